/*
 * Builds an in-memory bank of general-knowledge question and answer pairs, mostly about Pakistan's
 * 2017 census, public office holders, cricket and other events, and keeps them in the questions
 * list inherited from BaseQuestions. The constructor gives that inherited field a fresh ArrayList
 * and then calls loadQuestions, which makes one addQuestion call per entry. Each addQuestion call
 * wraps a question text and its answer text in a new Question and appends it. That list is the
 * only state the methods share, so the order is fixed: the list is created first, then filled, and
 * entries keep the order in which loadQuestions adds them.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

/**
 * Each instance builds and fills its own list inside the constructor, with a new Question for
 * every entry, so two instances hold separate but equal sets of Question objects.
 */
public class PakistanQuestionBank extends BaseQuestions {
    /**
     * With this class's own loadQuestions, a finished instance holds 131 Question objects, one per
     * addQuestion call, because nothing filters, merges or reorders entries on the way in.
     */
    public PakistanQuestionBank() {
        // The list has to exist before loadQuestions runs, because addQuestion appends to
        // this.questions straight away; if the field were still null at that point, the first add
        // would throw a NullPointerException. Whatever BaseQuestions left in this field is
        // replaced here.
        this.questions = new ArrayList<>();
        // Java dispatches this call to the most derived override, so a subclass that overrides
        // loadQuestions runs its version before its own field initialisers have executed.
        this.loadQuestions();
    }

    /**
     * Each call passes an id string, the question text and the answer text. The ids run from "1"
     * to "131" in step with the call order, so on the freshly created list the entry at position n
     * (counting from 1) came from the call with id n. A subclass that overrides this method
     * replaces the whole bank unless its override also calls super.loadQuestions(), because the
     * constructor calls the most derived version.
     */
    protected void loadQuestions() {
        // Runs of underscores are only part of the prompt text and nothing here checks or strips
        // them. Answers such as this one carry their unit inside the same string rather than as a
        // separate number.
        this.addQuestion("1", "Total Population of ISLAMABAD after 6th Census is __________?", "2.00 million");
        this.addQuestion("2", "Total Population of PUNJAB after 6th Census is __________?", "110.01 million");
        this.addQuestion("3", "Total Population of BALOCHISTAN after 6th Census is ", "12.34 million");
        this.addQuestion("4", "Total Population of SINDH after 6th Census is __________?", "47.89 million");
        this.addQuestion("5", "Total Population of KPK after 6th Census is __________?", "30.52 million");
        this.addQuestion("6", "Total Population of FATA after 6th Census is __________?", "5.00 million");
        this.addQuestion("7", "Total Population of KPK after 6th Census is __________?", "30.52 million");
        // Numeric answers such as this head count stay as text: the string is stored as written
        // and is never parsed into a number here.
        this.addQuestion("8", "Total Population of Trans genders after 6th Census in Pakistan is?", "10418");
        this.addQuestion("9", "Total Population of Females after Provisional results of sixth population Census 2017 in Pakistan is ?", "101.31 million");
        this.addQuestion("10", "Total Population of Males after Provisional results of sixth population Census 2017 in Pakistan is ?", "106.45 million");
        this.addQuestion("11", "Total House Holds mentioned in the preliminary Census Report in Pakistan are ____________?", "32.21 million");
        this.addQuestion("12", "According to Provisional results of 6th census,overall increase in population is______________ over the year 1981 ?", "146.6%");
        // The 57% figure agrees with entries "14" and "16": going from 132 million to 207.77
        // million is a rise of 75.77 million, and 75.77 / 132 ≈ 0.574, which is about 57%.
        this.addQuestion("13", "According to Provisional results of sixth Population census, overall increase in population is______________ over the year 1998 ?", "57%");
        this.addQuestion("14", "Pakistan’s population in 1998 was___________?", "132 million");
        this.addQuestion("15", "Pakistan’s population in 1981 was___________?", "84 million");
        this.addQuestion("16", "According to provisional results of 6th population census, Total population of Pakistan is__________?", "207.77 million");
        this.addQuestion("17", "The Population Census in Pakistan, carried out by _____________?", "Pakistan Bureau of Statistics (PBS)");
        this.addQuestion("18", "Who is the current IG of Motorway Police?", "Dr Syed Kaleem Imam");
        this.addQuestion("19", "The 2018 Men’s Hockey World Cup to be held at ____________?", "India");
        this.addQuestion("20", "Highest flag of South Asia is In_________?", "Pakistan");
        // The answer holds both dimensions in one string, separated by a letter X. The unit, feet,
        // appears only in the question text and not in the answer.
        this.addQuestion("21", "The size of the largest national flag of Pakistan is ____________ feet?", "120 X 80");
        this.addQuestion("22", "Height of the largest national flag of Pakistan is?", "400 feet");
        this.addQuestion("23", "Who hoisted the largest national flag in the history of Pakistan at Wagah Border on the eve of Pakistan’s 70th anniversary?", "Chief of Army Staff General Qamar Javed Bajwa");
        this.addQuestion("24", "Dr Ruth Pfau, a symbol of selflessness and devotion to leprosy patients, passed away at the age of____________in Karachi?", "87");
        this.addQuestion("25", "The late Dr Ruth Pfau was granted Pakistani citizenship in______________?", "1988");
        this.addQuestion("26", "The late Dr Ruth Pfau had come to Pakistan from Germany in_____________?", "1960");
        this.addQuestion("27", "Name the Mother Teresa’ of Pakistan?", "Dr. Ruth Pfau");
        this.addQuestion("28", "Dr. Ruth Pfau, the ‘Mother Teresa’ of Pakistan was leading the fight against___________ in Pakistan?", "leprosy");
        this.addQuestion("29", "State Bank recently grants banking licence to which Chinese Bank ?", "Bank of China");
        this.addQuestion("30", "Current President of Azad Kashmir is ?", "Sardar Masood Khan");
        this.addQuestion("31", "Longest serving prime minister of Pakistan?", "Liaquat Ali Khan");
        this.addQuestion("32", "Supreme Court disqualified Prime Minister Nawaz Sharif on 28th July 2017 for ?", "Being dishonest");
        // Punctuation such as the nested parentheses in this answer is kept exactly, since answers
        // are plain strings with no normalisation.
        this.addQuestion("33", "Supreme Court disqualified Prime Minister Nawaz Sharif under the Constitution’s Article____________?", "Article 62(1)(f)");
        this.addQuestion("34", "Who is the Current IG of Punjab Police?", "Captain (retd) Arif Nawaz Khan");
        this.addQuestion("35", "Pakistan Army launched Operation Khyber-4 under Radd-ul-Fasaad (RuF) to “wipe out terrorists” in______________?", "Rajgal valley");
        this.addQuestion("36", "Which cricketer has been awarded life time membership by Pakistan Airline Association on 17-7-2017 ?", "Sarfaraz Ahmad");
        this.addQuestion("37", "Who is Heading the three-member judge bench of supreme court of Pakistan hearing Panama Leaks case ?", "Justice Ejaz Afzal Khan");
        this.addQuestion("38", "Who become first Pakistani umpire, who was honoured by the International Hockey Federation (FIH) with Golden Whistle for supervising 100 senior international hockey matches ?", "Haider Rasool");
        this.addQuestion("39", "July 12th has been declared as _________ Day by the United Nations?", "Malala Day");
        this.addQuestion("40", "Who is the governor of The State Bank of Pakistan?", "Tariq Bajwa");
        this.addQuestion("41", "In the ICC Champions Trophy 2017, which player received the ICC GOLDEN BALL AWARD?", "Hassan Ali");
        this.addQuestion("42", "In the ICC Champions Trophy 2017, which player received the ICC GOLDEN BAT AWARD?", "Shikhar Dhawan");
        this.addQuestion("43", "Which country is scheduled to host the 2021 ICC Champions Trophy?", "India");
        this.addQuestion("44", "It was the first time that Pakistan had qualified for a Champions Trophy final. It was also their first final in an ICC ODI competition since _____________?", "1999");
        this.addQuestion("45", "ICC Champions Trophy was inaugurated as the ICC Knock Out Tournament in 1998 and then its name was changed to the ICC Champions Trophy in___________?", "2002");
        this.addQuestion("46", "Pakistan thrashed India by 180 runs to clinch the Champions Trophy title in a thrilling competition at London’s ___________ ground on 18 June 2017?", "THE OVAL, LONDON");
        this.addQuestion("47", "Chief of Army Staff (COAS) Gen Qamar Javed Bajwa was awarded a______________for promotion of Defence ties between Pakistan and Turkey on 20th June 2017.", "Legion of Merit");
        this.addQuestion("48", "Which two countries become full members of Shanghai Cooperation Organisation during the 17th SCO summit held in June 2017?", "Pakistan & India");
        this.addQuestion("49", "Pakistan was an observer at the SCO since__________?", "2005");
        this.addQuestion("50", "Shanghai Cooperation Organisation was setup in __________?", "2001");
        this.addQuestion("51", "Who is the Current Governor of khyber pakhtunkhwa (KPK)?", "Iqbal Zafar Jhagra");
        this.addQuestion("52", "Who is lawyer in case of Kalbhushan Yadave in ICJ followed by arguments from the Pakistan team led by Attorney General Ashtar Ausaf ?", "Khawar Qurashi");
        // Answers are stored verbatim, so this trailing space, and the leading space in the next
        // entry, become part of the answer string. String.equals on such a value succeeds only
        // when the other string has the same spaces.
        this.addQuestion("53", "Who is first Pakistan lady Pilot died at the age of 82 years due to Cancer on 16 May-2017?", "Shukria Khanam ");
        this.addQuestion("54", "One Belt, One Road’ (OBOR) summit-2017 was held in May in___________?", " China");
        this.addQuestion("55", "Due to which militant group, Iran threatened Pakistan that they would hit bases of Militants inside Pakistan?", "Jaish-al-Adl");
        this.addQuestion("56", "How many members joint investigation team (JIT) formed by Supreme Court?", "6 members (JIT) team");
        // The trailing full stop inside the quotes is part of the answer too, for the same reason.
        this.addQuestion("57", "Name the Head of Joint investigation team (JIT) to probe Panama case?", "Wajid Zia (FIA).");
        this.addQuestion("58", "Who is the current IG of Islamabad Police?", "Muhammad Khalid Khattak");
        this.addQuestion("59", "Who is the current IG of Balochistan Police?", "Mr. Ahsan Mehboob");
        // Dates are free text in mixed forms, such as "2nd May 2011", "29 November 2016" and "22nd
        // Feb 2017". Nothing converts them into a date type, so they can only be compared as
        // strings.
        this.addQuestion("60", "Al Qaeda leader Osama bin Laden was killed by U.S. Special Forces during raid in Abbottabad on____________?", "2nd May 2011");
        this.addQuestion("61", "Name the Pakistani Cricket player who announced his retirement from Test cricket in April-2017?", "Misbah Ul Haq ");
        this.addQuestion("62", "The current Chief Justice of Azad Jammu & Kashmir High Court is?", "Justice M. Tabassum Aftab Alvi");
        this.addQuestion("63", "Who is the current IG of Sindh police?", "Allah Dino Khowaja");
        this.addQuestion("64", "The current Chief Justice of Azad Jammu & Kashmir Supreme Court is?", "Justice Ch. Muhammad Ibrahim Zia");
        this.addQuestion("65", "Who is the current IG of KPK police?", "Salahuddin Mehsud");
        this.addQuestion("66", "Who is the First Pakistani female member of bomb disposal squad (BDU)?", "Rafia Qaseem Baig");
        this.addQuestion("67", "The 2017 Heart of Asia – Istanbul Ministerial Process will be hosted by which country?", "Azerbaijan");
        this.addQuestion("68", "Heart of Asia – Istanbul Ministerial Process on December 3 to December 4, 2016 was hosted by which country?", "India (Amritsar city)");
        this.addQuestion("69", "How many Participating Countries are there in Heart of Asia Conference?", "14 Participating Countries");
        this.addQuestion("70", "General Qamar Javed Bajwa took oath as Army Chief on __________?", "29 November 2016");
        this.addQuestion("71", "Gen Qamar Javed Bajwa is___________ Chief of Amy Staff of Pakistan?", "16th");
        this.addQuestion("72", "Name the cricket Stadium which is located in Khyber Agency and inaugurated by Gen Raheel Sharif in November 2016?", "Shahid Afridi cricket stadium");
        this.addQuestion("73", "Pakistan Army shoots down Indian Quad Copter drone at LOC in November 2016 at which sector ?", "Rakhchakri Sector");
        // The currency marker "RS" sits inside the answer string rather than in a separate field.
        this.addQuestion("74", "State Bank of Pakistan (SBP) will issue a Coin in Recognition of Edhi’s services on March 31 2017, will worth Rs_______?", "RS 50");
        this.addQuestion("75", "D. Sri Lanka South Asian Speakers’ Summit-2017 19-20 Feb 2017 will be held in___________?", "Indore, India");
        this.addQuestion("76", "Who is Newly appointed Ambassador of Pakistan to USA?", "Aizaz Chaudhary");
        this.addQuestion("77", "Who is currently appointed as adviser to the prime minister on aviation PIA?", "Sardar Mehtab Ahmed Khan");
        this.addQuestion("78", "The 13th Meeting of the ECO Heads of State/Government on 1st March 2017 will be hosted by__________?", "Pakistan ");
        this.addQuestion("79", "Which team has won blind cricket T-20 world cup-on 12 february 2017 in India?", "India ");
        this.addQuestion("80", "Bhikki Power Plant, district Sheikhupura has installed capacity of__________?", "1180 MW ");
        this.addQuestion("81", "Current Deputy Chairman Senate is____________?", "Moulana Abdul Gafoor Haidri ");
        this.addQuestion("82", "Who is the current chief justice of Islamabad high court?", "Justice Muhammad Anwar Khan Kasi");
        this.addQuestion("83", "Current Governor Sindh is _______________?", "Muhammad Zubair");
        this.addQuestion("84", "Who became the first Pakistani Women bowler from the country in Women ODIs to take 100 wickets in One-day International?", "Sana Mir");
        this.addQuestion("85", "Which team has won blind cricket T-20 world cup-on 12 february 2017 in India?", "India ");
        this.addQuestion("86", "How many countries had participated in conducting international naval exercise ‘Aman-17’ in the Arabian Sea off the coast of Karachi on 10 to 14 February-2017?", "38");
        this.addQuestion("87", "Pakistan conducted a successful test of the “Ababeel” surface-to-surface ballistic missile on 24 January 2017, its range is___________?", "2200 KM");
        this.addQuestion("88", "After how many Years Pakistan’s win first ODI on Australian soil in jan 2017?", "12 Years");
        this.addQuestion("89", "The Shortest-Serving Governor in Sindh’s History is?", " Justice(R) Saeed U zaman Saddiqi ");
        this.addQuestion("90", "Pakistan test fired its first submarine launched cruise missile Babur-III on 9 January 2017, has the range of___________ kilometres?", "450 kilometres");
        this.addQuestion("91", "Islamic military coalition formed to combat terrorism is the alliance of ___________ Nations", "39 Nations");
        this.addQuestion("92", "Who has been appointed as a Chief of Saudi-led Islamic anti-terror alliance of 39 Nations in January 2017?", "General (retd) Raheel Sharif");
        this.addQuestion("93", "Who becomes most experienced international umpire in cricket history in January 2017 ?", "Aleem Dar");
        this.addQuestion("94", "Justice Mian Saqib Nisar took oath as Chief justice of Pakistan on __________?", "31 December 2016");
        this.addQuestion("95", "Name the First Woman Chief Executive Officer and President of of a Major Pakistani Bank?", "SIMA KAMIL");
        // The "19 Years" answer matches the census years used in other entries: 2017 − 1998 = 19,
        // with 1998 being the year of the population in entry "14".
        this.addQuestion("96", "sixth population census Started on 15th March 2017, which is being carried out after___________years?", "19 Years");
        this.addQuestion("97", "Who won Pakistan Super League 2017 ?", "Peshawar Zalmi");
        this.addQuestion("98", "Operation Radd-ul-Fasaad means ______________?", " Elimination of discord");
        this.addQuestion("99", "Pakistan Army on launched ‘Operation Radd-ul-Fasaad’ across the country on ______________?", "22nd Feb 2017");
        this.addQuestion("100", "Who is the current governor of Balochistan?", "Muhammad Khan Achakzai");
        this.addQuestion("101", "Which country boycotts South Asian Speakers’ summit-2017 ?", "Pakistan");
        this.addQuestion("102", "What is the Name of the gate which is recently inaugurated in December 2016 at Pak Iran border in Taftan ?", "Pakistan Gate");
        this.addQuestion("103", "Who becomes first Pakistani to win ICC Spirit of Cricket Award in December 2016?", "Misbah-ul-Haq");
        this.addQuestion("104", "China Pakistan Economics Corridor (CPEC) total length ?", "2442 KM");
        this.addQuestion("105", "Ex Pakistani Cricket Captain Hanif Muhammad died on 11 Aug-2016 at the age of 81 years, got the title?", "Little Master");
        this.addQuestion("106", "Russia will invest__________ in the construction of North-South gas pipeline.", "$2 billion");
        // The comma is a thousands separator kept inside the text, so the answer reads as "1,152
        // km" and not as a number.
        this.addQuestion("107", "The total length of Karachi-Lahore Motorway is___________?", "1,152 km");
        this.addQuestion("108", "Who was the only Pakistani to have climbed six of the world’s tallest mountains of 8000 m passed away on 21-Nov-2016 due to blood Cancer?", "Hassan Sadpara");
        // The bracketed span agrees with the year count in the same answer, since 2016 − 2002 =
        // 14. The inner leading space and the trailing space are stored as written.
        this.addQuestion("109", "Ishratul Ebad has longest tenure as a Governor of any province of Pakistan?", "14 Years ( 2002-2016) ");
        this.addQuestion("110", "Current National Assembly of Pakistan is_________?", "14th National Assembly");
        this.addQuestion("111", "22nd Amendment in 1973 Constitution of Pakistan is related to____________?", "Powers of Election Commission Members ");
        this.addQuestion("112", "Woman Seats in Senat?", "17");
        this.addQuestion("113", "Who is Current DG Rangers Sindh?", "Gen Muhammad Saeed");
        this.addQuestion("114", "The 10-rupee coin, recently issued by SBP, contains the picture of _____________?", "Faisal Mosque");
        this.addQuestion("115", "What is the name of the “chaiwala” Who got famous from social media in 2016?", "Arshad Khan");
        this.addQuestion("116", "Pakistan will conduct its ____________ Population cencus in 2017?", "6th population census");
        this.addQuestion("117", "Pakistan’s sixth population census will be carried out in _____________?", "March 2017");
        this.addQuestion("118", "Which country won first position by wining 121 medals in Olympics-2016?", "USA ");
        this.addQuestion("119", "Tallest Building of Pakistan?", "Icon Tower, Karachi");
        this.addQuestion("120", "Pakistan Army conducting an operation along the Pak-Afghan border in Khyber Agency, called?", "Operation Rajjgal");
        this.addQuestion("121", "Pakistan has launched its biggest Navy’s Warship Fleet Tanker with the help of ?", "Turkey ");
        this.addQuestion("122", "Pakistan has became 6th time world champion on 17 Aug-2016 in ?", "Junior Squash");
        this.addQuestion("123", "Terrorists attacked on Police Training Center on 25 October-2016 night which result 61 martyred and 124 injured in?", "Quetta ");
        this.addQuestion("124", "Which Pakistani footballer died in a road accident in Karachi on October 13, 2016?", "Shahlyla Baloch ");
        this.addQuestion("125", "Pakistan issued $1 billion five-year Sukuk bonds on October 6, 2016 @ the rate of__________?", "5.5% ");
        this.addQuestion("126", "Which Bank has installed world highest ATM at Pakistan-China border in Khunjerab Pass in October-2016?", "National Bank of Pakistan (NBP)");
        this.addQuestion("127", "Seven Years old British Pakistani who became world’s youngest computer programmer in September-2016?", "Hamza Shahzad");
        this.addQuestion("128", "Military Exercises held in September-2016 between Pak & USA in South Carolina,called?", "Inspired Gambit ");
        // Answers to "current" questions are fixed strings with no date-based logic, so the stored
        // answer is the same whenever the bank is built.
        this.addQuestion("129", "Current Hijri Year is ?", "1439 AH");
        this.addQuestion("130", "“Combing operation” Means________________?", "A searching operation by Forces to find out hidden terrorists. ");
        // This is the last entry. Any entries appended after this call get later positions and
        // leave earlier ones unchanged, because the list only grows at its end.
        this.addQuestion("131", "Nandipur Power Plant is located in_____________?", "Gujranwala");
    }

    /**
     * Creates one Question per call, sets its two text fields directly and appends it to the
     * shared list, so entries keep call order and no check is made. A null question or answer is
     * stored as null, and a pair that repeats an earlier one becomes a second, separate entry
     * rather than replacing it. Because the method is protected and overridable, it is the single
     * point where a subclass can change how every entry is stored.
     */
    protected void addQuestion(String id, String question, String answer) {
        // A fresh object per call keeps entries independent, so changing one Question's fields
        // later does not affect another entry that has the same text.
        Question q = new Question();
        q.question = question;
        q.answer = answer;
        // With the ArrayList the constructor assigns, add places the item at the end and grows the
        // backing storage as needed, so the number of entries has no fixed limit other than
        // available memory.
        this.questions.add(q);
    }
}
