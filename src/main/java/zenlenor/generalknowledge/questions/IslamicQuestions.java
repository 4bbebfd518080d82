/*
 * Builds an in-memory bank of quiz entries on Islamic topics, each one a prompt paired with a
 * free-text answer. The constructor gives the inherited questions field a new ArrayList and then
 * runs loadQuestions, which makes a long fixed series of addQuestion calls. Each call wraps one
 * prompt and answer in a Question object and appends it to that list. The list is the only state
 * the code touches, so it must exist before loadQuestions runs, and the order of the calls sets
 * each entry's position in it. Nothing is read at run time; every entry is a string literal
 * written below.
 */
package zenlenor.generalknowledge.questions;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;
import java.util.ArrayList;

/**
 * Fills the list that BaseQuestions declares as questions. Of the base type, the shown code uses
 * only that field and the loadQuestions hook it overrides.
 */
public class IslamicQuestions extends BaseQuestions {

	/**
	 * Constructing an instance does all the work. After it returns, questions holds one entry per
	 * addQuestion call in loadQuestions, in call order, and that comes to 210 entries.
	 */
	public IslamicQuestions() {
		// The new list is assigned before loadQuestions runs because addQuestion appends to
		// questions. Swapping these two lines would send every append to whatever questions held
		// before, and the new list would then throw those entries away. The assignment also
		// replaces any list already held, so the instance starts from zero entries.
		questions = new ArrayList<Question>();
		loadQuestions();

	}

	/**
	 * Called once, from the constructor. Each call below passes an id string, a prompt and an
	 * answer. Prompts with a run of underscores mark the blank the answer fills, and the rest are
	 * direct questions. Calling this method again on the same instance would append a second copy
	 * of every entry, because addQuestion never clears or inspects the list.
	 */
	@Override
	protected void loadQuestions() {
		// Entries land in the list in the order written. This first call fills index 0, and for
		// ids "1" to "99" the index is the id minus one, so the entry with id "10" sits at index
		// 9.
		addQuestion("1", "Prophet Muhammad (PBUH) belonged to __________ family.",
				"Hashmi");

		addQuestion("2", "In the beginning Prophet Muhammad (PBUH) worked as a shepherd for __________?",
				"Banu Saad");

		// Numeric answers are kept as strings such as "3", while elsewhere numbers are spelled
		// out, as "Six" or "Three". Any code comparing answers as text sees "6" and "Six" as
		// different values.
		addQuestion("3", "Prophet Muhammad (PBUH) had __________ sons.",
				"3");

		addQuestion("4", "To what Prophet the Zabur was revealed by Allah?",
				"Prophet Dawood (A.S)");

		addQuestion("5", "To what Prophet the Injeel was revealed by Allah?",
				"Prophet Essa (A.S)");

		addQuestion("6", "What companion of Prophet (PBUH) was awarded with the title of “The sword of Allah”?",
				"Khalid bin Waleed (R.A)");

		addQuestion("7", "What companion of Prophet (PBUH) was awarded with the title of “The lion of Allah”?",
				"Ali Al-Murtaza (R.A)");

		addQuestion("8", "What was the name of Imam Bukhari (R.A)?",
				" Muhammad bin Ismaeel");

		addQuestion("9", "Khateeb-ul-Ambia was the title of __________.",
				"Prophet Shoaib (A.S)");

		// The length of the underscore run differs from prompt to prompt and carries no meaning.
		// It is plain text inside the prompt string, and nothing here parses it.
		addQuestion("10", "Namaz-e-Khasoof is offered at the time of __________ ?",
				"Lunar eclipse");

		addQuestion("11", "Who takes out souls of life bearing creatures.",
				"Izraeel (A.S)");

		addQuestion("12", "Name the Angel who was appointed to deliver messages to Prophet Muhammad (PBUH) from Allah?",
				"Jibrael (A.S)");

		addQuestion("13", "Cave Hira is in the _________ mountain.",
				"An-Noor");

		addQuestion("14", "The first Msjid (Mosque) on the surface of Earth is?",
				"Masjid e Quba");

		addQuestion("15", "Name the wife of Prophet Muhammad (PBUH) who was daughter of Umar Farooq (R.A)?",
				"Hafsah (R.A)");

		addQuestion("16", "What was the relation between Prophet Ismail (A.S) and Prophet Ishaq (A.S)?",
				"Brothers");

		addQuestion("17", "Prophet Muhammad (PBUH) lived in Madina for __________ years.",
				"10");

		addQuestion("18", "Al-Hudaibiyah Treaty was scribed by __________.",
				"Ali Al-Murtaza (R.A)");

		// This prompt asks the same thing as the one with id "12", and the soul-taking prompt
		// appears again later with id "199". Each call still adds its own separate entry with its
		// own answer string.
		addQuestion("19", "The Angel who delivered messages to Prophet Muhammad (PBUH) from Allah was?",
				" Jibrael (A.S)");

		addQuestion("20", "Hazrat Ali (R.A) was martyred in __________ Hijrah?",
				"40");

		addQuestion("21", "Which country is called the “Land of Prophets”?",
				"Palestine");

		addQuestion("22", "Siha e Sitta are __________ books of Hadith ?",
				" 6");

		addQuestion("23", "Eid Prayer is __________ ?",
				"Wajib");

		addQuestion("24", "The book of Hadith, Al-Muwatta, was compiled by __________ ?",
				"Imam Malik (R.A)");

		addQuestion("25", "The book of Hadith, Kitaab-ul-Aathaar, was compiled by __________ ?",
				"Imam Abu Haneefa (R.A)");

		addQuestion("26", "In Hajj, touching the Black Stone, is called__________ ?",
				"Istilam");

		addQuestion("27", "Banu Quraiza, Banu Nadir and Banu Qainuqa were three tribes of the_________?",
				"Jews");

		addQuestion("28", "Muhammad is the messenger of Allah” is stated in Surah _________ .",
				"Surah Al-Fath");

		addQuestion("29", "Allah says, “Wives of Prophet Muhammad (PBUH) are mothers of believers” in Surah _________ .",
				"Ahzaab");

		addQuestion("30", "The name “Muhammad” has been mentioned _________ times in the Holy Quran.",
				"4");

		addQuestion("31", "Which Surah of Quran has Bismillah twice ?",
				"Al-Namal");

		addQuestion("32", "Which surah starts without “Bismillah” ?",
				"Al-Toba");

		addQuestion("33", "Which surah contains the orders about Wuzu, Ghusal and Tayammum ?",
				"Al-Maidah");

		addQuestion("34", "Which famous Ghazwah is mentioned in surah Al-Imran ?",
				"Ghazwah Ohad");

		addQuestion("35", "In surah kahf, which animal is mentioned along with the Ashaab e kahf ?",
				"Dog");

		addQuestion("36", "The “Battle of Yermuk” was fought between Muslims and _________ ?",
				"Romans");

		addQuestion("37", "Masjid Qiblatain is in _________ ?",
				"Madina");

		addQuestion("38", "In Hajj, stoning the Devil, is called __________ ?",
				"Ramee");

		addQuestion("39", "In Hajj, traveling seven times between Mount Safa and Mount Marwah, is called __________ ?",
				"Sayee");

		addQuestion("40", "The first Ummayed Caliph was _________ ?",
				"Ameer Muawiyah (R.A)");

		addQuestion("41", "In the Battle of Uhud, Prophet Muhammad (PBUH) selected __________ skillful archers to stay on a mountain (side)?",
				"50");

		addQuestion("42", "What was the relation between Prophet Moosa (A.S) and Prophet Haroon (A.S)?",
				"Brothers");

		addQuestion("43", "Baitul Mamoor is on___________ Heaven?",
				"7th");

		addQuestion("44", "Mosque of ________ was demolished by prophet?",
				"Zarar");

		addQuestion("45", "Hazrat ____________ conquered the fort of Qamus.",
				"Ali");

		addQuestion("46", "Lady named ___________ tried to poison the Holy Prophet ?",
				"Zainab");

		addQuestion("47", "Prophet recited ____________ at the conquest of Makkah.",
				"surah Al-Fatha");

		addQuestion("48", "Second migration to Habshah took place in ?",
				"616 A.D");

		addQuestion("49", "Friend of Khadija ____________ carried message of Nikah ?",
				"Nafeesa");

		addQuestion("50", "Abdul Mutalib died in ___________ A.D.",
				"579");

		// Counts in the early-life questions are spelled as words ("Six", "Two"), while the nearby
		// questions with ids "58" and "59" use digits. The stored answer is exactly the literal
		// given.
		addQuestion("51", "For _______________ years Haleema took care of Prophet (PBUH)?",
				"Six");

		addQuestion("52", "For __________ years Abdul Mutalib took care of Prophet.",
				"Two");

		addQuestion("53", "Social boycott of Banu Hashim took place in ____________ Nabvi.",
				"7th");

		addQuestion("54", "Social boycott continued for ____________ years?",
				"Three");

		addQuestion("55", "Original name of Abu Jehl was ___________ bin Hisham.",
				"Omar");

		addQuestion("56", "Abu-al-Hikm is the title of ?",
				"Abu jehl");

		addQuestion("57", "King of __________ tore away the message of Prophet.",
				"Iran");

		addQuestion("58", "After __________ years of the birth of Holy prophet Bibi Amina died ?",
				"6");

		addQuestion("59", "After _________ years of the birth of Prophet, Abdul Muttalib died ?",
				"8");

		addQuestion("60", "____________ was called month of migration ?",
				"Rabiul Awal");

		addQuestion("61", "Prophet addressed Khutba-e-Jumaa for first time in _________ Hijrah ?",
				"1st");

		addQuestion("62", "Year of Deputation is ________________ Hijrah.",
				"9th");

		addQuestion("63", "Moawakhat (the brotherhood) took place in __________ Hijrah ?",
				"2nd");

		addQuestion("64", "Jehad was allowed in ______________ Hijrah ?",
				"2nd");

		addQuestion("65", "Hurrirah means a ?",
				"Cat");

		addQuestion("66", "Companions of Prophet at Hudabiya were ?",
				"1400");

		addQuestion("67", "Prophet stayed at Makkah for __________ days after its conquest ?",
				"15");

		addQuestion("68", "Hazrat Khadija and Hazrat Abu Talib died in ?",
				"619 A.D");

		addQuestion("69", "Hazrat __________ proposed Azan for the first time ?",
				"Umar");

		addQuestion("70", "Prophet hazrat __________ (AS) known as Shaikh al Anbiya ?",
				"Noah");

		addQuestion("71", "Ghazwa-e-Badr occurred in ____________?",
				"2 Hijrah");

		addQuestion("72", "_______ Muslims fought in the battle of Ghazwa-e-Badr ?",
				"313");

		addQuestion("73", "_________ Kings accepted Islam when holy prophet sent them letters ?",
				"4");

		addQuestion("74", "Idols in Kaba before Islam numbered ?",
				"360");

		addQuestion("75", "The largest idol named in kaaba was ?",
				"Hubal");

		addQuestion("76", "Bilal called first aazan of ___________ prayer.",
				"Fajar");

		addQuestion("77", "The grave of the Prophet was prepared by ?",
				"Hazrat Abu Talha");

		addQuestion("78", "At ___________ first Muslim University was established ?",
				"Masjid-e-Nabvi");

		addQuestion("79", "The flag color of the Holy Prophet was white and __________ at the time of conquest of Makkah ?",
				"yellow");

		addQuestion("80", "Hazrat Khadija died at _______ years age?",
				"65");

		addQuestion("81", "Hazrat __________ died first among the Sahabah.",
				"Asad");

		addQuestion("82", "Hazrat Usman Bin _________ was the Key holder of Kaaba.",
				"Talha");

		addQuestion("83", "Hazrat Abu Bakar was the merchant of ?",
				"Cloth");

		addQuestion("84", "Hazrat Umar Farooq was martyred on ___________ 24 A.H.",
				"1st Muharram");

		addQuestion("85", "Hazrat ____________ added As Salato Khairum Min Noum in Azan.",
				"Umar");

		addQuestion("86", "Only sahabi without seeing Prophet is ?",
				"Awais Karni");

		addQuestion("87", "Hazrat _____________ levied zakat on horses.",
				"Umar");

		addQuestion("88", "Hazrat ________ lifted zakat on horses.",
				"Ali");

		addQuestion("89", "Hazrat __________ had knowledge of dreams.",
				"Abu Bakar");

		addQuestion("90", "Hazrat ___________ added 2nd Azan for Friday prayers.",
				"Usman");

		addQuestion("91", "Atique is the title of ?",
				"Hazrat Abu Bakar");

		addQuestion("92", "Hazrat __________ established Department of Police.",
				"Hazrat Umar");

		addQuestion("93", "Ghani was the title of Hazrat _________ (RA).",
				"Usman");

		addQuestion("94", "Hazrat ____________ has the title the gateway to knowledge.",
				"Ali");

		addQuestion("95", "For 18 years Hazrat _____________ suffered from skin disease.",
				"Ayub A.S");

		addQuestion("96", "Hazrat ____________ is known as the first Dervish.",
				"Zirr Ghaffari");

		addQuestion("97", "Shaikh Abdul Qadir Jilani is buried at ?",
				"Baghdad");

		addQuestion("98", "Surah means city of ?",
				"Refuge");

		addQuestion("99", "________ Verses were reveled in the first wahy.",
				"Five");

		// Placement ignores the id. This entry, labelled "101", directly follows the one labelled
		// "99" and sits at index 99. From here up to the first call labelled "148", an entry with
		// id n sits at index n minus 2.
		addQuestion("101", "Namaz commanded in quran for ______________ times.",
				"700");

		addQuestion("102", "Hazrat ____________ was the first Hafiz of the Holy Quran.",
				"Usman");

		addQuestion("103", "Hazrat ___________ proposed the compilation of Holy Quran.",
				"Umar");

		addQuestion("104", "City of __________ is mentioned in Holy Quran.",
				"Rome");

		addQuestion("105", "Surah ___________  is known as Heart of Quran.",
				"Yaseen");

		addQuestion("106", "Surah _________ is known as beauty of Quran.",
				"Rahman");

		addQuestion("107", "Subject of Holy Quran is ?",
				"Human");

		addQuestion("108", "Hazrat ___________ accepted Islam first in Women.",
				"Khadija");

		addQuestion("109", "Hazrat ______________ accepted Islam first in Men.",
				"Abu Bakar");

		addQuestion("110", "At age of ___________ holy Prophet received first Wahi.",
				"40 Years");

		addQuestion("111", "Hazrat ___________ was the foster mother of Holy Prophet.",
				"Haleema");

		addQuestion("112", "Prophet was born in ___________ Year of Elephant.",
				"1st");

		addQuestion("113", "After ________ month at Madina the change of Qibla occurred.",
				"18");

		addQuestion("114", "_________ Ghazawahs are described in Holy Quran.",
				"12");

		addQuestion("115", "__________ Prophets are mentioned in holy Quran.",
				"26");

		addQuestion("116", "In Holy Quran ____________ Surah start with the name of prophets.",
				"6");

		addQuestion("117", "There are _________ stages in Holy Quran.",
				"7");

		addQuestion("118", "Names of Quran mentioned in Quran are _______ times.",
				"55");

		addQuestion("119", "Laws about Zina revealed in __________ A.H.",
				"5");

		addQuestion("120", "Laws about orphanage revealed in __________ A.H.",
				"3");

		addQuestion("121", "Laws about inheritance revealed in __________ A.",
				"3");

		addQuestion("122", "The order of Hijab for women revealed in __________ A.H.",
				"4th");

		addQuestion("123", "Paradise is mentioned in Quran for_______ times.",
				"150");

		addQuestion("124", "Nation of Noah A.S worshiped _________ idols.",
				"5");

		addQuestion("125", "Ibrahim A.S remained in fire ________ days.",
				"40");

		addQuestion("126", "Ibrahim A.S was __________ years old when Ismael A.S was born.",
				"86");

		addQuestion("127", "Hazrat ____________ was the first who learnt to write.",
				"Idrees A.S");

		addQuestion("128", "Hazrat Musa A.S was granted ________ miracles.",
				"9");

		addQuestion("129", "Hazrat _____________ was famous for his patience.",
				"Ayub A.S");

		addQuestion("130", "Prophet Hazrat ____________ has the title Najeeb Ullah.",
				"Dawood A.S");

		addQuestion("131", "After _________ day’s continuous rain and storm the nation of Hood destroyed.",
				"Seven");

		addQuestion("132", "Yousuf A.S and Yaqoob A.S met each other after ________ years.",
				"40");

		addQuestion("133", "Nation of ____________ committed embezzlement in trusts.",
				"Shoib A.S");

		// Meaning and derivation questions take short phrases as answers, for example "Obedience
		// of Allah". Such an answer is a single string, the same as a one-word answer.
		addQuestion("134", "What is the verbal meaning of word “islam”?",
				"Obedience of Allah");

		addQuestion("135", "From Which Word ‘Aqeeda’ is Derived?",
				"Aqd");

		addQuestion("136", "Basic Pillars of belief are________.",
				"Five");

		addQuestion("137", "Opposite of Tauheed is__________?",
				"Shirk");

		addQuestion("138", "On Which time the Holy Prohpet(PBUH) was gifted with Namaz?",
				"Miraj");

		addQuestion("139", "Five prayers were declared compulsory in?",
				"10th Nabvi");

		addQuestion("140", "How much Takbeers are recited by Moazin in Azan?",
				"6");

		addQuestion("141", "What is verbal meaning of Zakat?",
				"To Purify");

		addQuestion("142", "What is the number of Zakat among Pillars?",
				"Fourth");

		addQuestion("143", "In which Hijri year Zakat was imposed?",
				"2 Hajri");

		// All five pillars form one answer string. The commas are part of the text, and nothing in
		// this class splits the string into separate answers.
		addQuestion("144", "Islam Five Pillars are.",
				"Tooheed, Namaz, Roza, Hajj, Zakat");

		addQuestion("145", "How many times order for Zakat came in Quran?",
				"32 times");

		addQuestion("146", "Which Khulifa-e-Rashid announced the war against the people who were unwilling to pay zakat?",
				"Hazrat Abu Bakar Siddique (R.A)");

		addQuestion("147", "Who said that Zakat is treasure of Islam?",
				"Rasool Ullah (P.B.U.H)");

		// This call and the next both pass "148". They become two separate entries, at indices 146
		// and 147, because addQuestion keeps no record of ids it has already seen.
		addQuestion("148", "Verbal meaning of Hajj is____________?",
				"The will to visit");
		
		 addQuestion("148",
		 "In which Hijri year Hajj was made compulsory?",
		 "9 Hijri");
		
		 // The entry above sits at index 147, so this one, labelled "150", lands at index 148.
		 // From here to the end of the list, id n again maps to index n minus 2.
		 addQuestion("150",
		 "How many Hajj were performed by Hazrat Muhammad (P.B.U.H)?",
		 "One");
		
		 addQuestion("151", "What is meant by Tawaaf?",
		 "To circle around Kaaba");
		
		 addQuestion("152", "when was first Hajj performed by muslims",
		 "10 Hijri");
		
		 addQuestion("153",
		 "Tell the number of Farz duties to be performed during Hajj?",
		 " 3");
		
		 addQuestion("154", "To stay at Arafat is__________?",
		 "Farz");
		
		 addQuestion("155", "Muzdalfa is situated_____________?",
		 "Between Minna and Arafaat");
		
		 addQuestion("156", "How many kinds of Wahi are there?", "Three");
		
		 addQuestion("157",
		 "In which Islamic month, first Wahi was decended?",
		 "Ramzan-ul-Mubarik");
		
		 addQuestion("158",
		 "What was the age of Rasool Ullah (P.B.U.H) at the time of First Wahi?",
		 " 40 Years 6 months");
		
		 addQuestion("159", "On which place, first Wahi was decended?",
		 "Hira Cave");
		
		 addQuestion("160",
		 "According to Hazrat Abdullah bin Abbas the last Wahi was decended on Hazrat Muhammad (P.B.U.H), how many days before death?",
		 "7 or 9 days");
		
		 // Durations here and in the next two entries are free-text phrases mixing years, months
		 // and days. They are not structured values, so no arithmetic can be done on them without
		 // parsing.
		 addQuestion("161", "Makki Period of the Holy Quran Consists of?",
		 "12 Years 9 Months 5 days");
		
		 addQuestion("162", "Duration of Madni Period is____________?",
		 "9 Years, 9 Months, 9 days");
		
		 addQuestion("163", "Quran was decended____________?",
		 "22 Years, 5 Months");
		
		 addQuestion("164", "How much Makki Surahs of the Holy Quran are there?",
		 "86");
		
		 addQuestion("165", "How many Rakus are in the Holy Quran?", "558");
		
		 addQuestion("166", "How many verses are in Holy Quran?", "6666");
		
		 addQuestion("167",
		 "How many verses of Ayat-e-Tasbeeh are in the Holy Quran?", "100");
		
		 addQuestion("168",
		 "Which Ayat of the Holy Quran is called Sardar ul Ayat?",
		 "Ayat-ul-Kursi");
		
		 addQuestion("169",
		 "Minimum Verses in a Surah in the Holy Quran are?", "3");
		
		 addQuestion("170",
		 "Which Alphabet is mostly used in the Holy Quran?", " Alif");
		
		 // This answer contains a non-Latin letter in parentheses, and other strings use curly
		 // quotes and typographic apostrophes. The source must be compiled with an encoding that
		 // reads these characters correctly, or the stored text will differ from what is written
		 // here.
		 addQuestion("171",
		 "Which Alphabet is used minimum in number in the Holy Quran?",
		 "Zoan (ظ)");
		
		 addQuestion("172",
		 "How much Madni Surahs of the Holy Quran are there?", "28");
		
		 addQuestion("173", "The backbone of Islamic system is____________?",
		 "Zakat");
		
		 addQuestion("174",
		 "Qurbani (Holy Slaughtering)is made during Hajj at___________?",
		 "Mina ");
		
		 addQuestion("175",
		 "Hazrat Muhammad. (SAW) went to Syria with Abu-Talib at the age of__________?",
		 "12 years");
		
		 addQuestion("176", "The Holy Prophet was born in the month Of____________?",
		 "Rabi ul Awwal");
		
		 addQuestion("177",
		 "What is the name of the camel which the Holy Prophet (SAW) was riding in the migration of Madina?",
		 "Qaswa");
		
		 addQuestion("178", "When did Hazrat Hamza (RA) embrace Islam?",
		 "Fifth Nabvi");
		
		 // The prompt uses a single-character "fi" ligature rather than the two letters f and i.
		 // An exact text search for "five" therefore will not match this entry, and the same holds
		 // for the prompt with id "211".
		 addQuestion("179", "When ﬁve prayers became Farz?",
		 "11th Nabvi");
		
		 addQuestion("180",
		 "What was the important event in the month of 13th Nabvi?",
		 "Hijrah Madina");
		
		 addQuestion("181", "ln which night the Qur’an was revealed?",
		 "Lailat-ul-Qadr");
		
		 addQuestion("182", "When Hijrah started?",
		 "12th Rabi-ul-Awwal of 13th year of Nabawat");
		
		 addQuestion("183", "When was the Qiblah changed?", "2nd Hijri");
		
		 addQuestion("184", "Which was the first capital of Islamic commonwealth?",
		 "Madina");
		
		 addQuestion("185", "Who are called Umm-ul-Momineen?",
		 "The Holy wives of the Holy Prophet(SAW) ");
		
		 addQuestion("186", "What was the title of Hazrat Ayesha (RA)?",
		 "Siddiqa");
		
		 addQuestion("187", "What is the meaning of Aqeeda?", "Belief");
		
		 addQuestion("188",
		 "How many essential beliefs are there in Iman-e-Mafassal?", "7");
		
		 addQuestion("189", "First belief in Iman-e-Mufassal?",
		 "No deity except Allah");
		
		 // The entries with ids "189" to "195" form a numbered series, but each one is stored on
		 // its own, at indices 187 to 193. Their adjacent positions in the list are the only link
		 // between them.
		 addQuestion("190", "Second belief in Iman-e-Mufassal",
		 "The angels of Allah");
		
		 addQuestion("191", "Third belief in Iman-e-Mufassal",
		 "THE BOOKS OF ALLAH (The Divine Scriptures)");
		
		 addQuestion("192", "Fourth belief in Iman-e-Mufassal", "The prophets");
		
		 addQuestion("193", "Fifth belief in Iman-e-Mufassal",
		 "The day of judgment");
		
		 addQuestion("194", "Sixth belief in Iman-e-Mufassal",
		 "Good and bad is predetermined by Allah (TAQDIR)");
		
		 addQuestion("195", "Seven belief in Iman-e-Mufassal",
		 "The day of resurrection");
		
		 addQuestion("196", "What is the literal meaning of Nabi?",
		 "A person who conveys the message of Allah");
		
		 // Some answers here are full sentences that end with a full stop. The stored text keeps
		 // that punctuation, so it differs from the short, unpunctuated answers elsewhere.
		 addQuestion("197",
		 "The function of Hazrat Mekael (AS) is to_____________?",
		 "Make rain and supply of food to Allah’s creatures.");
		
		 addQuestion("198",
		 "The function of Hazrat jibra’eel (AS) is to______________?",
		 "Bring Allah’s message and commands to his prophets (AS)");
		
		 addQuestion("199", "Name the Angel who takes out souls of life bearing creatures?",
		 "Hazrat Izra’eel (AS)");
		
		 addQuestion("200",
		 "Name the angels who are appointed to put Questions to the dead’s in their graves?",
		 "Munkar and Nakeer (AS)");
		
		 addQuestion("201",
		 "Two angels are appointed on each person.These two angels are named as?",
		 "Kiraman katibeen (AS)");
		
		 addQuestion("202",
		 "Khateeb –ul-Anbia is a title of______________?",
		 "Hazrat Shoaib (AS)");
		
		 addQuestion("203",
		 "The effective Zakat System can ensure the elimination of__________?",
		 "Poverty ");
		
		 addQuestion("204",
		 "Had –e- Qazaf (false Accusation) is__________?",
		 "80 Lashes ");
		
		 addQuestion("205",
		 "Who was a Historian, justice, philosopher as well as Politician?",
		 "Abdur Rehman bin Khaldun");
		
		 addQuestion("206",
		 "Wealth obtained from a mine is liable to_________?", "Khumus");
		
		 addQuestion("207",
		 "Sadaq-e-Eid-ul-fitr has been proclaimed in the year?",
		 "2 Hijri ");
		
		 addQuestion("208",
		 "Imam-e-Dar-ul-Hijrat was a title of____________?",
		 "Imam Malik");
		
		 addQuestion("209",
		 "Ameen –ul-Umat is the title of Hazrat________________(RA)?",
		 "Abu-ubaida bin Al jaraah (RA) ");
		
		 addQuestion("210",
		 "Which of the following the Quran considers as an unpardonable sin?",
		 "Shirk");
		
		 // This is the last entry. It is labelled "211" and sits at index 209, so the list holds
		 // 210 entries once the constructor finishes.
		 addQuestion("211",
		 "Who was the ﬁrst female Shaheed (martyr) of Islam?",
		 "Hazrat Sumayyah Bint Khubbat(RA) ");
	}

	// The id is not stored; only the question and answer are kept.
	protected void addQuestion(String id, String question, String answer) {
		// Each call builds a new Question, so no two entries share an object even when their text
		// is equal, as with the repeated answers "Brothers" and "Umar". The object is made with
		// the no-argument constructor, and its fields are set directly afterwards.
		Question q = new Question();
		// Neither argument is checked for null or empty text, so whatever the caller passes is
		// stored unchanged.
		q.question = question;
		q.answer = answer;
		// Appends to the end of the inherited list without checking for repeats. Text is kept
		// exactly as passed, including any leading or trailing spaces in the literals above, since
		// nothing here trims it.
		questions.add(q);
	}
}
