/*
 * Supplies a fixed set of general-knowledge questions about Pakistan by filling the inherited
 * questions list with question-and-answer pairs. The constructor first creates a fresh list and
 * then runs loadQuestions, which makes one addQuestion call per entry. Each call wraps its pair in
 * a new Question and appends it to that list. The list must exist before the first append, so the
 * two constructor steps can't be swapped. Entries keep the order of the calls, so a question is
 * identified by its position in the list, not by its id string.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

/**
 * Overrides the two protected hooks of BaseQuestions, loadQuestions and addQuestion, and adds no
 * other members. Everything it contributes is the content and order of the list that loadQuestions
 * builds.
 */
public class PakistanQuestions extends BaseQuestions {

    /**
     * Every new instance runs the whole load again into a list of its own making. Because that
     * list starts empty, it holds exactly 165 entries when the constructor returns, one for each
     * call in loadQuestions.
     */
    public PakistanQuestions() {
        // Assigning a new list here replaces whatever the field held before, so the load always
        // starts from empty. If loadQuestions ran before this line, addQuestion would append to
        // the earlier value of the field, and a null field would throw a NullPointerException on
        // the first add.
        questions = new ArrayList<>();
        loadQuestions();
    }

    /**
     * Makes 165 calls in a fixed order and neither shuffles nor filters them, so the resulting
     * list is the same on every construction. Index 0 is the Constituent Assembly question and
     * index 164 is the longest-serving prime minister question. The id strings take no part in the
     * order. For example, the call passing "6" that follows the one passing "59" lands at index
     * 60, right after it, not near the start of the list.
     */
    @Override
    protected void loadQuestions() {
        // First call, so this pair ends up at index 0. Each later call adds one to the index,
        // whatever id it passes.
        addQuestion("1","Who was the first President of the Constitution Assembly of Pakistan?","Quaid-e-Azam");
        addQuestion("2","After how many years did Pakistan get her first constitution?","9 years");
        addQuestion("3","Who was Mohammad Ali Bogra?","Prime Minister");
        addQuestion("4","When first constitution of Pakistan was enforced?","23rd March 1956");
        addQuestion("5","Who was the Prime Minister of Pakistan during enforcement of first constitution?","Choudhry Mohammad Ali");
        addQuestion("6","What official name was given to Pakistan in 1956 constitution?","Islamic Republic of Pakistan");
        addQuestion("7","What age was prescribed for President in 1956 constitution?","40 years");
        addQuestion("8","In respect of religion what term was set for President and Prime Minister in 1956 constitution?","He must be a Muslim");
        addQuestion("9","What was the official language declared in 1956 constitution?","Urdu & Bangali");
        addQuestion("10","Who abrogated 1956 constitution?","Iskander Mirza");
        addQuestion("11","When the first constitution was abrogated and Martial Law was proclaimed?","October 1958");
        addQuestion("12","When Ayub Khan enforced new constitution in Pakistan?","8th June 1962");
        addQuestion("13","Which kind of system of Government was introduced by the 1962 constitution?","Presidential");
        addQuestion("14","When the constitution of 1962 was abrogated?","20th March 1969");
        addQuestion("15","Who abrogated 1962 constitution and became CMLA( Chief martial law administrator)?","Gen Yahya Khan");
        addQuestion("16","When Mr. Z.A. Bhutto launched a new constitution in the country?","14th August 1973");
        addQuestion("17","Which kind of system of Government was introduced in 1973 constitution?","Parliamentary");
        addQuestion("18","Who elects the President according to 1973 constitution?","National Assembly & Senate");
        addQuestion("19","According to 1973 constitution who elects Prime Minister?","National Assembly");
        addQuestion("20","In constitution of 1973 what age is specified for a person to contest for the Election to National Assembly?","25 years");
        addQuestion("21","In constitution 1973 what number of seats in Senate was set?","100 Seats");
        addQuestion("22","According to 1973 constitution what is the term of the office of President?","5 years");
        addQuestion("23","Article 58(2b) of constitution 1973 is about:","Power of President to dissolve National Assembly");
        addQuestion("24","How many articles were there in the constitution of 1956?","234 Articles");
        addQuestion("25","How many articles are there in 1973 constitution?","280 Articles");
        addQuestion("26","In constitution 1973 who were declared non Muslims?","Qadiyanis");
        addQuestion("27","When did Fatima Jinnah joined All India Muslim league?","1939");
        addQuestion("28","Pakistan’s National Flag was prepared by","Ameer-ud-din Qadwai");
        addQuestion("29","Pakistan’s standard time was suggested by","Proffessor Muhammad Anwar");
        // Many answers from here on begin with a space. addQuestion stores the text exactly as
        // given, so this answer is saved as " 3rd January 1948" with the leading space. Any exact
        // string comparison against the stored answer will see that character, so input without
        // the space won't match unless one side is trimmed.
        addQuestion("30","Pakistan’s first coin was issued on"," 3rd January 1948");
        // The stored answer here is " Jasmine", six characters plus the leading space, which makes
        // its length 8 and not 7.
        addQuestion("31","Which is the national flower of Pakistan ?"," Jasmine");
        addQuestion("32","In which year Sir Syed Ahmed Khan wrote his famous book “The Indian Mussalmans”?","1871");
        addQuestion("33","Indian Independence Act’ was enforced on ?","14th August 1947");
        addQuestion("34","Allama Muhammad Iqbal delivered his famous Allahabad Address in?","1930");
        addQuestion("34","At the time of Independence which community was in majority in the state of Kashmir?","Muslim");
        addQuestion("35","Which state was attacked by India on 11th September 1948?","State of Hyderabad Daccan");
        addQuestion("36","Who was the first President of All India Muslim League?","Sir Agha Khan");
        addQuestion("37","Which pass connects Pakistan with Afghanistan?","Khyber Pass");
        addQuestion("38","The highest peak of Salt Range is?","Skaser");
        addQuestion("39","Which mountain range is located in Sindh Province?","Kirthar Range");
        addQuestion("40","Pakistan conducted nuclear tests on May 28, 1998 at?","Chaghi Hills");
        addQuestion("41","What is the total area of Punjab Province?","205,344 Sq Km");
        addQuestion("42","Who was the second Prime Minister of Pakistan?","Kh. Nazim-ud-Din");
        addQuestion("43","The 1973 Constitution of Pakistan came into force on?","14th August 1973");
        addQuestion("44","The members of Punjab Assembly are?","371");
        addQuestion("45","Senate of Pakistan comprises of how many members?","104");
        addQuestion("46","The third largest city of Pakistan is","Faisalabad");
        addQuestion("47","The Muslims came to Sindh in 712 A.D.under the leadership of?","Muhammad Bin Qasim");
        addQuestion("48","The area between rivers Jhelum and Chenab is called?","Chaj");
        addQuestion("49","The ruins of Harrapa are situated in in district?","Sahiwal");
        addQuestion("50","Sixth most populated country of the world?","Pakistan");
        addQuestion("51","Thal desert is located in?","Punjab");
        addQuestion("52","Who is the first Punjab poet?","Baba Farid");
        addQuestion("53","Who was the hero of Pak India 1965 war?","Major Raja Aziz Bhatti");
        addQuestion("54","Which is the first book of Pushto language?","Pata Khazana");
        addQuestion("55","Urdu is a word of Turkish language, it means?","Army");
        addQuestion("56","Madr-e-Millat Fatima Jinnah died in the year?"," 1967");
        addQuestion("57","Who inaugurated the State Bank of Pakistan?","Quaid-e-Azam");
        addQuestion("58","Where is Warsak Dam of Pakistan situated?","FATA");
        addQuestion("59","Identify the largest cantonment of Pakistan?"," Kharian Cantt");
        addQuestion("6","Which city of Pakistan held the OIC Conference in 1997?","Islamabad");
        addQuestion("61","Length of common border of Pakistan and Afghanistan is?","2252 Km");
        addQuestion("62","The Kargil incident happened in?","1999");
        addQuestion("63","Who was the First woman Governor of State Bank of Pakistan?","Dr Shamshad Akhter");
        addQuestion("64","What is the total area of Balochistan Province?","347,190 Sq Km");
        addQuestion("65","What is the total area of Sindh Province?","140,914 Sq Km");
        addQuestion("66","What is the total area of Khyber Pakhtoon Khawah Province?","74,521 Sq Km");
        addQuestion("67","What is the total area of FATA?","27,220 Sq Km");
        addQuestion("68","The first Chief of Staff of Pak Army was ________ ?","General Takka Khan");
        addQuestion("69","Zafar Ahmed Chaukhry was the first Chief of Air Staff of _______ .","Air Force");
        addQuestion("70","The headquarters of Air Force is located in _________ ?"," Rawalpindi");
        addQuestion("71","The highest official rank of Air Force is ___________ ?","Air Chief Marshal");
        addQuestion("72","The highest non-operational Military Award is _________ ?","Sitara-e-Basalat");
        addQuestion("73","The range of Hatf-1 is _________ ?","100km");
        addQuestion("74","At the time of 1965 War the Commanader-in-Chief of Pakistan Army was _______ ?"," General Muhammad Musa Khan");
        addQuestion("75","At the time of 1971 War the Commanader-in-Chief of Pak Army was ________ ?"," General Agha Muhammad Yahya Khan");
        addQuestion("76","At the time of Kargil in 1999 the Chief of Army Staff was _________ ?"," General Parvez Musharaf");
        addQuestion("77","Tell the name of Chief of Staff of Pak Army who died in uniform ?"," General Mohammad Zia-ul-Haq & General Asif Nawaz");
        addQuestion("78","The name of first Pakistan made sub Marine is _________ ?"," Augusta 90B");
        // This answer starts with two spaces, and both are kept in the stored string. Trimming a
        // single character would still leave one leading space.
        addQuestion("79","The name of first Pakistani Aircraft is _________ ?","  JF7 Thunder");
        addQuestion("80","Captain Muhammad Sarwar was martyred in the war of ________ ?"," 1948");
        addQuestion("81","On which of the following date Captain Karnal Sher Khan was martyred at Kargil?","  8th July 1999");
        addQuestion("82","The capital of KPK is ________ ?"," Peshawar");
        addQuestion("83","Who was the first Chief Minister of KPK?"," Khan Abdul Qayyum Khan");
        addQuestion("84","The area of KPK is ?","  74,421 sq.km ");
        addQuestion("85","World’s largest tribal society is ________ ?"," Pashtun");
        addQuestion("86","Masjid Mahabat Khan is located in _______ ?"," Peshawar");
        addQuestion("87","How many districts are there in KPK?"," 26");
        addQuestion("89","Which area is called gun factory of the tribal areas ?"," Darra Adam Khel");
        addQuestion("90","Who was first Muslim Governor of KPK after Independence of Pakistan?"," Sahibzada Muhammad Khursheed");
        addQuestion("91","Peshawar means ________ ?"," City of flowers");
        addQuestion("92","Kalam and Behrin are important tourist points of ___________ ?"," Swat Valley");
        addQuestion("93","Which mountain range separates Pakistan and Afghanistan ?"," The Hindu Kush ");
        addQuestion("94","Kaghan valley is called _____________ ?"," Pearl of the Himalaya");
        addQuestion("95","The highest mountain of KPK is __________ ?"," Tirch Mir");
        addQuestion("96","The area of Sindh is _________ ?"," 140,914sq.km");
        addQuestion("97","Kirthar Hills are located in _________ ?"," Sindh");
        addQuestion("98","The Indus River falls into the __________ ?"," Arabian Sea");
        addQuestion("99","Sindhi language is based on ___________ ?"," Arabic");
        // Worked example of position against id: this call passes "1" but is the 100th call, so it
        // sits at index 99. The next call, which passes "100", sits at index 100. A lookup by id
        // string would not find these entries where their ids suggest.
        addQuestion("1","Where is the National Museum of Pakistan located ?"," Karachi");
        addQuestion("100","Gaddani is famous for ___________ ?"," Ship Breaking");
        addQuestion("101","Shah Jahan Mosque is located in __________ ?"," Thatta");
        addQuestion("102","The Thar desert is called ___________ ?"," Friendly Desert");
        addQuestion("103","The Shrine of Lal Shahbaz Qalander is situated in ___________?"," Sehwan Sharif");
        addQuestion("104","Lal Shahbaz Qalandar wrote several books in Persian and _________ ?"," Arabic");
        addQuestion("105","Moenjodaro means ____________ ?"," Mound of the Dead");
        addQuestion("106","Moenjodaro is a 4,000-year-old city of the ____________ ?"," Indus Civilization");
        addQuestion("107","Moenjodaro is located at the west bank of the Indus in the __________ ?"," Upper Sindh");
        addQuestion("108","The hottest place in Pakistan is ___________ ?"," Jacobabad");
        addQuestion("109","The shrine of Shah Abdul Latif Bhitai is located in _________ ?"," Bhit Shah");
        addQuestion("110","Largest city of Pakistan is __________ ?"," Karachi");
        addQuestion("111","Shah Abdul Latif is the author of _____________ ?"," Shah jo Risalo");
        addQuestion("112","Risalo is the best known collection of romantic poetry in the ________ Language."," Sindhi");
        // The Java escape \t puts a real tab character after the leading space, so the stored
        // answer begins with a space and then a tab before "Sindh". An exact match must reproduce
        // both characters, and trimming with String.trim removes both because each is at or below
        // the space code point.
        addQuestion("113","Malakhra is a traditional game of __________ ?"," \tSindh");
        addQuestion("114","The shrine of Abdullan Shah Ghazi is located in ___________ ?"," Karachi");
        addQuestion("115","The Largest Coal Reservoir are found in ____________ ?"," Thar");
        // The answer holds only a day and a month, with a leading space, and no year. A checker
        // that expects a full date would have to accept this shorter form.
        addQuestion("116","On which date is Death Anniversary of Quaid e Azam observed ?"," 11th September");
        addQuestion("117","K-2 is Also Known As _______________ ?"," Godwin Austin");
        addQuestion("118","Which is the youngest mountain range on the earth ?"," Himalayas");
        addQuestion("119","K-2 is present in which mountains range ?"," Karakoram");
        addQuestion("120","Nanga Parbat is the part of ?"," Himalayas");
        addQuestion("121","Which Range is called Roof of the World ?"," Pamir Plataau");
        addQuestion("122","Name of range which separates China from Pakistan ?"," Karakoram");
        addQuestion("123","Name the range which separates Pakistan from Afghanistan?"," Hindu Kush");
        addQuestion("124","Nanga Parbat is ranked as the __________ highest mountain peak of the world ?"," 9th");
        addQuestion("125","The height of Nanga Parbat is ____________ ?"," 8,126m");
        addQuestion("126","How many peaks above 8,000 meters are found in Pakistan ?"," 5");
        addQuestion("127","The length of Siachen Glacier is ___________ ?"," 76km");
        addQuestion("128","The length of Baltur Glacier is ____________ ?"," 62km");
        addQuestion("129","What is the height of Siachin Glacier ?"," 20,000 feet");
        addQuestion("130","Second highest Glacier of the world ?"," Siachin Glacier");
        addQuestion("131","The Salt range is situated between rivers soan and _____________?"," Jhelum");
        addQuestion("132","Which mountain peaks is called Killer Mountain ?"," Nanga Parbat");
        addQuestion("133","What is the Total Height of K-2 Peak ?"," 8611 mete");
        addQuestion("134","What is the Meaning of Nanga Parbat ?"," Naked Mountain");
        addQuestion("135","Who was the first Pakistani to clumb the K-2?"," Ashraf Aman");
        addQuestion("136","Who was the first person the climb the Nanga parbat?"," Hermann Buhl");
        addQuestion("137","How many Peaks in Pakistan are higher than 7000 meters"," 121");
        addQuestion("138","Gasherbrum I is also known as _____________?"," Hidden Peak");
        addQuestion("139","Height of Islamabad from sea level is _________?"," 1700 ft");
        addQuestion("140","The meaning of FATA is ?"," Federally Administrated Tribal Areas");
        addQuestion("141","The total area of FATA is ____________?"," 27,220sq, km");
        addQuestion("142","FATA comprises of ___________?"," 7 Agencies");
        addQuestion("143","The area of Azad Jammu & Kashmir is ___________?"," 13,297sq km");
        addQuestion("144","The capital of Azad Jammu & Kashmir is ___________?"," Muzzafar Abad");
        addQuestion("145","Who was the first Governor of Gilgit Balitistan?"," Qamar-u-Zaman Kaira");
        addQuestion("146","Who was the first Women Governor of Gilgit Balitistan?"," Begum Shama Khalid");
        addQuestion("147","Which valley is known as “Roof of the world”?"," Baltistan");
        addQuestion("148","Baltistan is called _________ ?"," Little Tibet");
        addQuestion("149","Sheena is a local language of __________ ?"," Gilgit Baltistan");
        addQuestion("150","When was the first Pakistani Postal Stamp issued?"," July 1948");
        addQuestion("151","India has constructed Baglihar Dam on the __________ river?"," Chenab");
        addQuestion("152","The National Anthem of Pakistan is written by?"," Hafiz Jalandhri");
        addQuestion("153","Who chose the name of Pakistan?"," Chaudry Rehmat Ali");
        // Answers that name holders of an office are fixed strings compiled into the class.
        // Nothing here looks anything up at run time, so the stored answer stays the same until
        // this text is edited.
        addQuestion("154","Who is the Current Chief of Army Staff (COAS), Pakistan?"," Gen Qamar Javed Bajwa");
        addQuestion("155","Who is the Current Chairman Joint Chiefs of Staff Committee (CJCSC), Pakistan?"," General Zubair Hayat");
        addQuestion("156","Newly selected Army chief Qamar Javed Bajwa belongs to Regiment___________?"," 16th Baloch Ragiment ");
        addQuestion("157","Gen Qamar Javed Bajwa is___________ Chief of Amy Staff of Pakistan?"," 16th");
        addQuestion("158","General Qamar Javed Bajwa took oath as Army Chief on __________?"," 29 November 2016");
        addQuestion("159","Till now, How many Chief of Army Staff (COAS), of Pakistan are selected from Baloch Regiment?"," Four");
        // The answer mixes a count with a name and a year in parentheses. Matching it exactly
        // means reproducing the whole string, including the leading space.
        addQuestion("160","Till now, how many Pakistanis won the Nobel Prize for Physics?"," 1 (Dr Abdus Salam in 1979)");
        addQuestion("161","Who is newly Appointed DG ISPR of Pakistan Army?"," Major General Asif Ghafoor");
        addQuestion("162","Kashmir day is observed in Pakistan on _____________?"," 5th February");
        addQuestion("163","Labour Day is observed on ____________ ?"," 1st May");
        // Last call, so this entry lands at index 164 and brings the total to 165. New questions
        // added after it would take index 165 onward, and the ones above keep their positions.
        addQuestion("164","Longest serving prime minister of Pakistan?"," Liaquat Ali Khan");
    }

    /**
     * Builds a Question from the text and answer only. The id argument is ignored, so it
     * cannot be recovered from the list. Null, empty or repeated text is not checked: each call
     * appends exactly one entry, whatever it is given.
     */
    @Override
    protected void addQuestion(String id, String question, String answer) {
        // A new Question is built for every call, so no two list entries share one object.
        // Changing one entry's fields leaves all the others as they were.
        Question q = new Question();
        // The text is set directly on the fields rather than through a constructor. Any other
        // fields that Question may declare keep whatever its no-argument constructor leaves in
        // them.
        q.question = question;
        q.answer = answer;
        // With the ArrayList the constructor installs, add appends at the end. List order
        // therefore follows call order, and identical pairs would sit side by side as separate
        // entries. The list grows by one per call, so after loadQuestions its size equals the
        // number of calls made.
        questions.add(q);
    }
}
