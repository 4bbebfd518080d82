/*
 * Builds a fixed, in-memory bank of quiz entries, each pairing one question text with one answer
 * text, and keeps them in the questions list inherited from BaseQuestions. Construction does all
 * the work: the constructor assigns a new ArrayList to that field and then runs loadQuestions,
 * which makes 660 addQuestion calls in ascending id order. addQuestion wraps each pair in a new
 * Question and appends it, so after construction list position alone tells entries apart, and the
 * entry passed as id "n" sits at index n - 1. Nothing is read from files or the network, and no
 * entry is validated, trimmed or deduplicated on the way in.
 */
package zenlenor.generalknowledge.questions;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;
import java.util.ArrayList;

/**
 * Supplies the concrete content for BaseQuestions: it fills the inherited questions list and
 * implements the loadQuestions hook. It declares no fields of its own, so callers reach the loaded
 * entries only through members inherited from BaseQuestions. The whole question set is compiled
 * into this class. Adding, removing or rewording an entry means editing a line in loadQuestions
 * and rebuilding, and that line's position decides where the entry appears in the list.
 */
public class QuestionBank extends BaseQuestions {

    /**
     * This constructor is the only place in this class that triggers loading, so each instance
     * builds all 660 Question objects once, up front, and then holds them. Creating a second
     * QuestionBank repeats the whole load into a separate list rather than sharing the first
     * instance's entries. Construction cost therefore grows with the number of addQuestion calls
     * in loadQuestions, and all of it is paid in the constructor rather than spread out when
     * entries are first used.
     */
    public QuestionBank(){
        // A fresh ArrayList is made for every construction, so entries from one instance never
        // show up in another, and each list starts empty. It then grows through ArrayList's
        // automatic resizing as the 660 appends arrive. Its final size equals the number of
        // addQuestion calls that loadQuestions makes, because each call appends exactly one item.
        // The explicit type argument and the questions field come from BaseQuestions' declaration,
        // which fixes the element type to Question.
        questions = new ArrayList<Question>();
        // The order of these two statements matters. If loadQuestions ran before the assignment
        // above, the assignment would replace the filled list with an empty one and the instance
        // would end up holding no entries. It could also fail outright if the field held nothing
        // yet, since addQuestion appends to this.questions without checking it first.
        loadQuestions();
    }

    /**
     * Marks loadQuestions as the BaseQuestions hook that supplies entries. Here it is a straight
     * run of addQuestion calls with no branching, loops or conditions, so both the content and the
     * order of the list follow only from the order of the lines below. Inserting, deleting or
     * moving a line shifts the list index of every entry after it by one position.
     */
    @Override
    protected void loadQuestions(){
        // Each call passes the id, the question text and the answer text, in that order, and this
        // first call produces the entry at index 0. The id strings run "1", "2" and on up to "660"
        // without gaps or repeats, which keeps every index equal to its id minus one. Inserting a
        // line anywhere but at the end, or skipping an id, breaks that match for any code that
        // maps an id to a list position.
        addQuestion("1", "Who is the Current Chairman of Sindh Public Service Commission (SPSC)?" ,"Justice Noor Muhammad Jadmani");
        addQuestion("2", "Which Country will Host ICC T-20 World Cup 2020?" ,"Australia");
        // This pair and the one passed as id "420" ask about the same award and carry the same
        // answer text. Nothing here checks for duplicate questions or answers, so both calls
        // create separate Question objects, and the list holds the fact twice at two different
        // indexes. Removing either line leaves the other entry intact but shifts later indexes.
        addQuestion("3", "Who has been awarded 2018 Gleitsman award by Harvard University?" ,"Malala Yousafzai");
        addQuestion("4", "The Current CEO and Chairman of the Board of TAPI Pipeline Company Ltd is _____________?" ,"Muhammetmyrat Amanov");
        // Curly apostrophes and curly quotation marks, like the one in this question, are
        // non-ASCII characters inside the literal. The text that ends up stored depends on the
        // compiler reading the source file in the same character encoding it was saved in. A
        // mismatch alters these characters but leaves the plain ASCII ones unchanged, so such
        // entries can differ from how they appear in the editor while ordinary letters look fine.
        addQuestion("5", "World’s 1st 3D-Printed e-Bike was manufactured by __________?" ,"Germany");
        addQuestion("6", "Which telecommunications network equipment company is blamed spying for China and banning in several Countries?" ,"Huawei");
        // This answer keeps a space between the dollar sign and the amount, while the next entry
        // writes its amount with no space there. Answers are stored verbatim, so formatting
        // differences between entries survive loading. Anything that compares answer strings
        // character by character sees these as differently shaped values, and anything that parses
        // amounts has to handle both layouts.
        addQuestion("7", "According to World Bank Report 2018, Trade between Pakistan and South Asia Valued at___________ Billion?" ,"$ 5.1 Billion");
        addQuestion("8", "According to World Bank Report 2018, trade between Pakistan and India Valued little over 2 Billion, whereas without trade barriers, it could reach _________ Billions?" ,"$37 Billion");
        addQuestion("9", "Recently UN climate change summit held in Poland on December 3rd 2018 also known as_________?" ,"COP24");
        addQuestion("10", "Which city was the venue of the Asia Pacific Summit-2018?" ,"Kathmandu");
        addQuestion("11", "United States has signed trade pact with which of the following countries to replace North American Free Trade Agreement (NAFTA)?" ,"Canada and Mexico");
        // This answer text also appears for the entry passed as id "202", and several other
        // answers repeat across entries too. Answers are therefore not unique keys. Searching the
        // list by answer text can match more than one Question, and the index of the first match
        // depends only on which line comes earlier in this method.
        addQuestion("12", "Which of the following city was the venue of the UN Climate Summit (COP24)?" ,"Katowice");
        // Numeric answers such as this one are stored as text, not as numbers: the value is the
        // two-character string "33". Any code that needs it as a count has to parse it first, and
        // a comparison with a differently written number, for example one with a leading zero,
        // would not match as a string.
        addQuestion("13", "According to Henley passport index 2018, Pakistani Passport has visa free access to how many countries?" ,"33");
        addQuestion("14", "Kerch Strait, Which is in news recently, Connects the Sea of Azov from which of the following seas?" ,"Black Sea");
        addQuestion("15", "Who became the first woman footballer to win the Ballon D’Or?" ,"Ada Hegerberg");
        addQuestion("16", "Who has been named the Best FIFA Women’s Player 2018?" ,"Marta");
        addQuestion("17", "Which country has asked to replace four-decade-old Gulf Cooperation Council with a new regional alliance due to it’s failure in resolving an 18-month rift between the emirate and its neighbors?" ,"Qatar");
        addQuestion("18", "The week-long US $15,000 Fourth Shaheed Benazir Bhutto ITF Future Tennis Tournament will begin at ___________ from 17th DEC 2018?" ,"Islamabad Tennis Complex");
        addQuestion("19", "The Supreme Court has ordered the government of Pakistan not to appoint _____________ on top posts and to draft laws in this regard after approval from the cabinet?" ,"Dual nationals");
        addQuestion("20", "The fencing work is being done by Pakistan on ________________ border and is expected to be completed by the end of 2019?" ,"Pakistan-Afghanistan");
        addQuestion("21", "Which country’s PM has stepped down from his post on 15th DEC 2018, signalling an end to a weeks-long political crisis that has kept the Indian Ocean nation without a functional government?" ,"Srilanka");
        addQuestion("22", "Afghanistan has hosted talks with _______ in capital to discuss trade, development and ending the region’s relentless conflicts on 15th DEC 2018?" ,"Pakistan & China");
        addQuestion("23", "The largest cold desert of the world is in ___________?" ,"Antarctica");
        addQuestion("24", "Which country has the most number of active volcanoes in the world?" ,"Indonesia");
        addQuestion("25", "Which country has world’s longest zipline?" ,"UAE");
        addQuestion("26", "The world’s tallest hotel is _____________?" ,"Gevora Hotel (Dubai)");
        addQuestion("27", "The Japanese call their country as __________?" ,"Nippon");
        addQuestion("28", "Headquarter of Q-Mobile is in _____________?" ,"Karachi");
        addQuestion("29", "Gionee is a ____________ smartphone manufacturing company that exports parts and sometimes rebadge phones to Karachi based consumer electronics company QMobile?" ,"China’s");
        // The answer is the one-character string "0", a real answer rather than a missing value.
        // The entry passed as id "165" stores the same string. Code that treats "0" as absent, or
        // converts answers to numbers and tests for zero, would read these two entries differently
        // from the others.
        addQuestion("30", "There are ___________ manufacturing factory of Q-Mobile in Pakistan?" ,"0");
        addQuestion("31", "QMobile was launched in ____________?" ,"2009");
        addQuestion("32", "Who has resigned from the portfolio of Parliamentary Secretary for Petroleum due to not being taken into confidence by his party on 12th Dec 2018?" ,"Raja Riaz");
        // This question text ends with no question mark and no blank. Questions are stored exactly
        // as passed, so their closing punctuation varies across the bank, ending in "?", ".",
        // "???" or nothing at all. Any display or formatting code receives the text in that mixed
        // form, because nothing here normalizes it.
        addQuestion("33", "Which country has banned Indian Currency Notes of Rs 2,000, Rs 500 and Rs 200 denominations on 14th Dec 2018" ,"Nepal");
        addQuestion("34", "Which country has developed the 1st interceptor attack drone, which is capable of intercepting other drones and using high explosive bombs?" ,"Russia");
        addQuestion("35", "The Asian Development Bank (ADB) has proposed a ___________ lending programme for Pakistan for next three years on 14th Dec 2018?" ,"$7.5 billion");
        addQuestion("36", "Which of the following muslim leader was awarded a chance by S.Arabia to sew Ghilaf-e Kaaba with gold thread in Dec 2018?" ,"Dr. Arif-ur-Rehman Alvi");
        addQuestion("37", "Who has resigned from his post on 14th DEC 2018 due to Pakistan’s dismal Hockey World Cup 2018 performance?" ,"Touqeer Dar (Chief coach)");
        addQuestion("38", "Who is the President of Pakistan Hockey Federation (PHF)?" ,"Khalid Sajjad Khokhar");
        addQuestion("39", "The 2018 ACC Emerging Teams Asia Cup was held in ____________?" ,"Pakistan and Srilanka");
        addQuestion("40", "Which country defeated Pakistan by seven wickets in the semifinal of Emerging Asia Cup 2018?" ,"India");
        addQuestion("41", "Which country defeated Pakistan 5-0 in the cross-over match of Men’s Hockey World Cup 2018 and knocked Pakistan out of world cup?" ,"Belgium");
        addQuestion("42", "Who has won PP-168 by-elections which was vacated by PML-N leader Khwaja Saad Rafique held on 13th DEC 2018?" ,"Malik Asad Khokhar (PTI)");
        addQuestion("43", "A Muslim cleric has been arrested by police in ________________, who was captured on video beating his students mercilessly on 14th DEC 2018?" ,"Hyderabad");
        addQuestion("44", "Which country will host Asia cup 2020 as announced by ACC (Asian Cricket Council)?" ,"Pakistan");
        addQuestion("45", "Supreme court of Pakistan has formed commission on water scarcity in __________ on 14th DEC 2018, which will provide an initial report in 2 weeks?" ,"Balochistan");
        addQuestion("46", "PM Imran Khan has inaugurated shelter home for homeless people in __________ on 14th Dec 2018?" ,"Peshawar");
        addQuestion("47", "Who has been ordered by Supreme court of Pakistan to deposit 1.365 million in public exchequer for official advertisements that carried his pictures on 14th DEC 2018?" ,"Pervaiz Khattak");
        addQuestion("48", "Which of the following Pakistani has been featured on 50 sexiest Asian men 2018 list?" ,"Imran khan and Ali zafar");
        addQuestion("49", "Which multinational company has announced to build new $1 billion campus in Texas and another $10 billion for new data centers over the next five years aiming to create 20,000 jobs in the United States?" ,"Apple");
        addQuestion("50", "S.Arabia agreed to give ________________ package to Pakistan during the first official visit of PM Imran Khan to the kingdom in October 2018?" ,"$12 billion");
        addQuestion("51", "Pakistan has received second tranche of ____________ Saudi aid on 14th DEC 2018?" ,"$1 billion");
        addQuestion("52", "According to World Bank Report 2018, trade between Pakistan and India Valued little over________Billion?" ,"$2 Billion");
        addQuestion("53", "Which Country recently sets of minimum wage Dh800 for Pakistani workers?" ,"UAE");
        addQuestion("54", "The Special Forces of the Peoples’s Liberation Army of China reached Pakistan on 8 Dec 2018 to participate in the joint counterterrorism drills known as______________?" ,"Warrior VI");
        // The answer here is a short phrase rather than a single word. Answer length and shape are
        // unrestricted: entries hold single words, numbers, name lists, ranges and full sentences.
        // No length limit is applied anywhere in this class, so long answers are stored whole.
        addQuestion("55", "Idiom ” To make amend for” means___________?" ,"To compensate for damage");
        addQuestion("56", "+93 is International code for which country?" ,"Afghanistan");
        addQuestion("57", "Chief justice of Pakistan has inaugurated the building of the Supreme Court’s registry in __________ on 10th DEC 2018?" ,"Quetta");
        addQuestion("58", "Denis Mukwege is a gynecologist,Pentecostal pastor and founder of Panzi Hospital.He is a winner of noble peace prize 2018 and belongs to __________?" ,"Congo");
        addQuestion("59", "Nadia Murad is a winner of Noble peace prize 2018.She is a human rights activist and belongs to _______?" ,"Iraq");
        addQuestion("60", "Which country has recently blocked Russian men aged between 16 and 60 from entering the country in a sweeping ban it says is aimed at preventing Russia from forming “private” armies on its territory?" ,"Ukraine");
        addQuestion("61", "Blue cross is the highest ISSF recognition.Who has become first Indian to Win Blue Cross from ISSF (International Shooting Sport Federation)?" ,"Abhinav Bindra");
        addQuestion("62", "Hornbill Festival is one of the most cherished festival of Nagaland state,which is celebrated annually during the first week of December.In which country does Nagaland state lies?" ,"India");
        addQuestion("63", "Which of the following Pakistani boy has topped in the list of top security researchers who have contributed research to the Microsoft products and services?" ,"Ashar Javed");
        addQuestion("64", "Malala Yousafzai was awarded with Noble prize in which year?" ,"2014");
        addQuestion("65", "The world’s longest sea bridge Zhuhai Macau linking ___________?" ,"Hong Kong and China");
        addQuestion("66", "Which is the world’s longest sea bridge?" ,"Zhuhai Macau Bridge");
        // This answer ends with a trailing space, which is stored as part of the value because
        // addQuestion does not trim. The entries passed as ids "276", "279" and "475" end in the
        // same way. Such a string is not equal to the same word without the space, so an exact
        // string comparison treats them as different answers.
        addQuestion("67", "where is white elephant found in the world?" ,"Thailand ");
        addQuestion("68", "What is the length of world longest sea bridge “Hong Kong-Zhuhai-Macau “?" ,"55Km");
        addQuestion("69", "The Pearl River is located in which country?" ,"China");
        addQuestion("70", "Bitcoin is a Cryptocurrency, a form of electronic cash, who founded it?" ,"Satoshi Nakamoto");
        // Both strings carry extra spaces. The question ends with "? " and the answer both starts
        // and ends with a space. addQuestion copies both arguments unchanged, so those spaces are
        // part of the stored values, and comparing a typed response with this answer gives a match
        // only if the response has the same padding or both sides are trimmed first.
        addQuestion("71", "UNHCR Stands for _____________ ? " ," United Nations High Commissioner for Refugees ");
        addQuestion("72", "Who invented the Hot Air Balloon?" ,"Montgolfier");
        // A run of entries beginning here asks for one word that fits a given definition, and
        // topics like this interleave with current-affairs items throughout the method. Nothing
        // records a topic or category on a Question, so the order of lines is the only grouping
        // the bank has. Regrouping topics means moving lines, which renumbers list indexes.
        addQuestion("73", "The practice of taking someone else’s work or ideas and passing them off as one’s own is known as ____________?" ,"Plagiarism");
        addQuestion("74", "A person who talks in his/her sleep is known as ___________?" ,"Somniloquist");
        addQuestion("75", "secretly listening to a conversation is called ________?" ,"Eavesdrop");
        addQuestion("76", "A disease that is liable to be transmitted to people through the environment is known as ___________?" ,"Infectious");
        addQuestion("77", "A disease spreading from one person or organism to another by contact is known as ________?" ,"Contagious");
        addQuestion("78", "Something that is hard but liable to break easily is known as _______?" ,"Brittle");
        addQuestion("79", "A person fluent in two languages is known as _________?" ,"Bilingual");
        addQuestion("80", "The action or practice of persuading someone to do something by using force or threats is known as _________?" ,"Coercion");
        addQuestion("81", "A narrow piece of land connecting two large masses of land is known as _________?" ,"Isthmus");
        addQuestion("82", "Government by a small group of all powerful persons is known as _________?" ,"Oligarchy");
        addQuestion("83", "“Brain Drain” means__________?" ,"Migration Of Skilled Person To Other Country");
        addQuestion("84", "Hopman Cup is related to which sports?" ,"Lawn Tennis");
        addQuestion("85", "A person who helps another commit a crime is known as __________?" ,"Accomplice");
        addQuestion("86", "A sad poem usually written to praise and express sorrow for someone who is dead is known as ________?" ,"Elegy");
        addQuestion("87", "A long poem narrating achievements of a hero or legendary figures is known as ___________?" ,"Epic");
        addQuestion("88", "A form of written language for blind people is known as __________?" ,"Braille");
        addQuestion("89", "One who eats everything indiscriminately is known as _________?" ,"Omnivorous");
        addQuestion("90", "One who is present everywhere is known as ____________?" ,"Omnipresent");
        addQuestion("91", "Something which is capable of being seen through is known as _____________?" ,"Transparent");
        addQuestion("92", "How many times does the name of Muhammad (SAW) come in the Quran?" ,"4");
        addQuestion("93", "Ryder Cup related to which sport?" ,"Golf");
        addQuestion("94", "GST was first imposed by which country in the world?" ,"France");
        addQuestion("95", "When was first Oscar ceremony held?" ,"1929");
        addQuestion("96", "Antonym of Felicity is _____________?" ,"Sadness");
        addQuestion("97", "Antonym of Credulous is _____________?" ,"Skeptical");
        addQuestion("98", "Campbellpur is the old name of__________?" ,"Attock");
        addQuestion("99", "Very small time intervals are accurately measured by the___________?" ,"Atomic Clocks");
        addQuestion("100", "“COTTON” is grown on ___________?" ,"Red Soil");
        addQuestion("101", "A person who collects or has a great love of books is known as ________?" ,"Bibliophile");
        addQuestion("102", "Forcing someone to make payment for not revealing discreditable secrets is known as ______________?" ,"Blackmail");
        addQuestion("103", "The offence of marrying someone while already married to another person is known as _________?" ,"Bigamy");
        addQuestion("104", "A large enclosure for confining birds is known as _________?" ,"Aviary");
        addQuestion("105", "Items of business to be considered at a meeting is called __________?" ,"Agenda");
        addQuestion("106", "Science of heavenly bodies is known as _______?" ,"Astronomy");
        addQuestion("107", "Art of judging influence of stars upon human affairs is known as _______?" ,"Astrology");
        addQuestion("108", "The hundredth anniversary of a significant event is known as ________?" ,"Centenary");
        addQuestion("109", "One who is familiar with and at ease in many different countries and cultures is known as _______________?" ,"Cosmopolitan");
        addQuestion("110", "Government by old people is termed as ____________?" ,"Gerontocracy");
        addQuestion("111", "A book giving information on all branches of knowledge is known as _______?" ,"Encyclopedia");
        addQuestion("112", "A group of associated or similar things is known as _____________?" ,"Constellation");
        // The question ends with a question mark followed by a space, and that trailing space is
        // kept in the stored question text. The same pattern appears for the entries passed as ids
        // "161", "326" and "598".
        addQuestion("113", "A person who is recovering after an illness or medical treatment is known as ____________ ? " ,"Convalescent");
        addQuestion("114", "A person who abstains from marriage and sexual relations is known as __________?" ,"Celibate");
        addQuestion("115", "Leaving one’s country and go to live in a foreign land is known as _________?" ,"Emigrate");
        addQuestion("116", "One who looks on the dark side of the things is known as ________?" ,"Pessimist");
        addQuestion("117", "One who looks on the bright side of things is known as ________?" ,"Optimist");
        addQuestion("118", "A letter which is not claimed by anybody is known as _______?" ,"Dead Letter");
        addQuestion("119", "A composition which bears no name of the writer is known as _________?" ,"Anonymous");
        addQuestion("120", "Ruble is the Currency of_________?" ,"Russia");
        addQuestion("121", "Chemically finger nails are made up of ____________?" ,"protein");
        addQuestion("122", "THE Currency of “Panama” is_________?" ,"Balboa");
        addQuestion("123", "Who was the Viceroy of India?" ,"Lord Mountbatten");
        addQuestion("124", "When Sui Northern Gas Pipelines Limited (SNGPL) converted into a public limited company?" ,"jan 1964");
        addQuestion("125", "When Sui Northern Gas Pipelines Limited (SNGPL) Pakistan company was established ?" ,"1963");
        addQuestion("126", "The FIFA Ballon d’Or 2017 award for the world best player was won by___________?" ,"Crisitiano Ronaldo");
        addQuestion("127", "Simly Dam Lake is located near________?" ,"Islamabad");
        addQuestion("128", "The tomb of Hazrat Abu Ayyub al-Ansari is situated at___________?" ,"Istanbul");
        addQuestion("129", "The author of novel “The Bluest Eye” is__________?" ,"Toni Morrison");
        addQuestion("130", "World No-Tobacco Day is observed on__________?" ,"May 31");
        addQuestion("131", "International Day of “UN Peacekeepers” is observed on__________?" ,"May 29");
        addQuestion("132", "“TT” is the news agancy of__________?" ,"Sweden");
        addQuestion("133", "ROMPRESS is the news agancy of__________?" ,"Romania");
        addQuestion("134", "The Headquarters of Twitter is located in___________?" ,"San Francisco");
        addQuestion("135", "The height of Hazrat Adam (AS) was__________?" ,"90 Feet");
        addQuestion("136", "The Port of Naples is the seaport of____________?" ,"Italy");
        addQuestion("137", "River Mackenzie is located in__________?" ,"Canada");
        addQuestion("138", "When was Lahore High Court established?" ,"1919");
        addQuestion("139", "She was alive at the time of “karbala” tragedy : Name her?" ,"Hazrat Umm - e - Salma RA");
        addQuestion("140", "The Arch of Janus is situated in_________?" ,"Italy");
        addQuestion("141", "The idiom “To burry the hatchet” mean?" ,"To make peace");
        addQuestion("142", "How many child marriages have been prevented by UNICEF in last decade reported in 2018?" ,"25 million");
        // The answer combines a thousands separator, a unit and the non-ASCII superscript two. It
        // cannot be parsed directly as a number, and like the curly quotes elsewhere its last
        // character depends on the source encoding used at compile time.
        addQuestion("143", "What is the area of Japan?" ,"377,972 km²");
        addQuestion("144", "Who is the Current President of National Defence University (NDU)?" ,"Lt Gen Aamer Riaz");
        addQuestion("145", "Who has been appointed as Corps Commander Lahore?" ,"Lt Gen Majid Ehsan");
        addQuestion("146", "How many points are in bedminton game?" ,"21");
        addQuestion("147", "Which of the following countries have the direct access to Black Sea?" ,"Georgia");
        addQuestion("148", "In international competitions, Weight of Javelin Throw of female is___________?" ,"400g");
        addQuestion("149", "Who has announced “sin” taxes on tobacoo and sugary drinks in Pakistan?" ,"Aamir Mehmood Kiani");
        addQuestion("150", "Who has become the first female Additional Inspector General (AIG) Police?" ,"Haleena saeed");
        addQuestion("151", "Which PTI minister has resigned from his portfolio over accused of being involved in occupying state land & Alleged abuse of power?" ,"Azam Swati");
        // The blank sits in the middle of the sentence, and the text ends with a period instead of
        // a question mark. A blank is just a run of underscores inside the question string, and
        // its length varies from entry to entry. Nothing records where a blank is or how many
        // there are, so any code that fills in or highlights blanks has to find them in the text
        // itself.
        addQuestion("152", "The institution of Basic Democracies was introduced in________, in order to remove deficiencies that had characterized the Village-Aid Programme and to utilize the concealed unemployment in the rural sector." ,"1959");
        addQuestion("153", "The village Agricultural and Industrial Development (Village-Aid) program was initiated in_________?" ,"1953");
        addQuestion("154", "port Dickson is a sea port of which country?" ,"Malaysia");
        addQuestion("155", "Nagorno Karabakh region is recognized as part of___________?" ,"Azerbaijan");
        addQuestion("156", "Which Country’s flag never flies at half-mast?" ,"Saudi Arabia");
        addQuestion("157", "First meeting of Indian National Congress was held in?" ,"Bombay");
        addQuestion("158", "Where is the headquarter of United Nations Industrial Development Organization (UNIDO)?" ,"Vienna");
        addQuestion("159", "P-waves is a term associated with__________?" ,"Earthquakes");
        addQuestion("160", "Foreign phrase ” De Jure” means?" ,"By law");
        addQuestion("161", "The first space shuttle launched by USA on April 12, 1981 was named ? ","Columbia");
        addQuestion("162", "When did Pakistan recognize Bangladesh?" ,"Feb 1974");
        addQuestion("163", "Which country cricket team won the blind world cup 2018?" ,"India");
        addQuestion("164", "How many times Pakistan won the ” Blind Cricket World Cup”?" ,"2");
        // This is the second entry whose stored answer is the string "0". Like the entry passed as
        // id "30", it is an ordinary non-empty string and goes through addQuestion exactly like
        // any other answer.
        addQuestion("165", "How many Olympic Games have been held in Africa?" ,"0");
        addQuestion("166", "Minsk is the capital of__________?" ,"Belarus");
        addQuestion("167", "Who became the fastest bowler to take 200 Test wickets, breaking an 82 year old record?" ,"Yasir Shah");
        addQuestion("168", "The longest lunar eclipse of 21st century was occurred on__________?" ,"27th July, 2018");
        addQuestion("169", "Nine Jewels ( Navaratnas) was Nine Members Courtiers of___________?" ,"Akbar");
        addQuestion("170", "Sulah e Hudaibiya is called Fatah Al-Mubeen in Surah?" ,"Al-Fatah");
        addQuestion("171", "Which King for the first time in Saudi history has officially visited Russia?" ,"King Salman");
        addQuestion("172", "Which Country Prime Minister has been asked by Donald Trump in a letter, to play his rule in resolving Afghan Issue?" ,"PM of Pakistan");
        addQuestion("173", "The first Gulf Country to withdraw itself from OPEC (The Organization of the Petroleum Exporting Countries) in January 2019?" ,"Qatar");
        addQuestion("174", "According to WHO 2018 report __________ cases of polio has been detected in Pakistan and Afghanistan?" ,"27");
        addQuestion("175", "George Hebert walker Bush, died on 30th Nov 2018 at the age of 94. He was________President of America?" ,"41");
        addQuestion("176", "Surat is a city in which country?" ,"India");
        addQuestion("177", "The playground of “Baseball” is known as___________?" ,"Diomond");
        addQuestion("178", "Aleppo is a famous city of which Country?" ,"Syria");
        addQuestion("179", "Idiom “Tie the knot” means?" ,"Getting married");
        // Here the blank opens the question instead of coming later. Because blanks are plain
        // characters inside the string, their position has no effect on how the entry is stored or
        // appended.
        addQuestion("180", "_______ is called “Pearl of Antilles”?" ,"Cuba");
        addQuestion("181", "The Mirror is the News paper of________?" ,"UK");
        addQuestion("182", "What is the name of the Europe’s first underwater restaurant?" ,"Under");
        addQuestion("183", "Which country is called White Man’s grave?" ,"Guinea");
        addQuestion("184", "“Penang” is the seaport of____________?" ,"Malaysia");
        addQuestion("185", "The average kinetic energy of the molecules of a body determines?" ,"Temperature");
        addQuestion("186", "Which metal is added to steel to make it stainless steel?" ,"Chromium");
        addQuestion("187", "On which disease did Robert Koch work?" ,"Tuberculosis");
        addQuestion("188", "The sounds of which frequency are human beings most sensitive?" ,"5000 hertz");
        addQuestion("189", "What is the common name for the drug acetyl salicylic acid?" ,"Aspirin");
        addQuestion("190", "In which part of the Plant does photosynthesis take place?" ,"Leaves");
        addQuestion("191", "Who first measured the velocity of light?" ,"Ole Roemer");
        addQuestion("192", "Which vitamin is available to the human body through sun bathing?" ,"vitamin D");
        addQuestion("193", "Which Organ is affected by trachoma?" ,"Eyes");
        addQuestion("194", "Which is the hardest substance in the human body?" ,"Tooth enamel");
        addQuestion("195", "Which natural element has the highest melting point?" ,"Tungsten");
        addQuestion("196", "In the treatment of which disease is dialysis used?" ,"Kidney failure");
        addQuestion("197", "What causes mumps?" ,"Virus");
        addQuestion("198", "How many pairs of walking legs does a cockroach have?" ,"3");
        // The answer starts with a space, which is kept because nothing trims arguments. The
        // entries passed as ids "245", "278", "297", "546" and "630" also begin their answers with
        // a space, so these answers differ from the same words written without it.
        addQuestion("199", "Who invented Logarithm Tables?" ," John Napier");
        addQuestion("200", "What is the range, in hertz, of the normal human hearing?" ,"20 Hz to 20 kHz");
        addQuestion("201", "Maktoobat e Imam Rabbani is one of the writtings of ______________?" ,"Mujaddid Alif Sani");
        addQuestion("202", "UN Climate Change Conference in Dec, 2018 held in___________?" ,"Katowice");
        addQuestion("203", "LHC stays demolition of Punjab Governor House Wall on?" ,"Dec,03,2018");
        // The answer contains two consecutive spaces between its parts. Internal whitespace is
        // preserved exactly like leading and trailing whitespace, so a comparison that collapses
        // spaces gives a different result from one that only trims the ends.
        addQuestion("204", "First meeting of UN General Assembly meeting was held on__________?" ,"10 January,  1946");
        addQuestion("205", "Shaikh Ahmad Sirhindi (Mujaddid Alif Sani) was born on__________?" ,"971 AH");
        addQuestion("206", "Seven Queens of Sindh are mentioned in___________?" ,"Shah Jo Risalo");
        addQuestion("207", "The International Charity Bazaar 2018 was held in___________?" ,"Beijing");
        addQuestion("208", "Antonym of ARCHETYPE is _____________?" ,"Copy");
        addQuestion("209", "Antonym of Abridge is _____________?" ,"Augment");
        addQuestion("210", "HTTP stands for___________?" ,"Hypertext Transfer Protocol");
        addQuestion("211", "The first nuclear power plant in Pakistan was established at___________?" ,"Karachi");
        addQuestion("212", "How many countries have successfully detonated nuclear weapons?" ,"8");
        addQuestion("213", "A group of elephants is called___________?" ,"Herd");
        addQuestion("214", "A lion sleeps _______ hours a day?" ,"20");
        addQuestion("215", "Which Top Commander of the Taliban was killed along with 29 others in a joint operation by Afghan and U.S. Special Forces on 1st December 2018?" ,"Mullah Abdul Manan");
        addQuestion("216", "The Italian film director ______________ and the director of 9 Oscar Awards winner film ‘The Last Emperor – 1988’ was died on November 26,2018 at the age of 77." ,"Bernardo Bertolucci");
        addQuestion("217", "Mangus Carlsen belongs to ___________, who won the title of World Chess Championship 2018." ,"Norway");
        addQuestion("218", "The 1st Georgian Woman President ‘Salome Zurabishvili’ elected on 30 Nov,2018, belongs to which party?" ,"Georgian Dream Party");
        addQuestion("219", "The G-20 Summit 2019 will be hosted by:__________?" ,"Japan");
        addQuestion("220", "The G-20 Summit 2017 was hosted by____________?" ,"Germany");
        addQuestion("221", "The President of Argentina ___________ hosted the G-20 Summit 2018 in Buenos Aires." ,"Maurico Macri");
        addQuestion("222", "G20 Summit 2018 held in Buenos Aires – Argentina was the _______ meeting of G-20 countries?" ,"13th");
        // The question has two blanks, but the answer is one string with both parts joined by a
        // dash character that is non-ASCII. Question holds a single answer field, so multi-part
        // answers are packed into one string. The separator style varies across entries: here a
        // dash, for id "308" a bare comma, and elsewhere the word "and".
        addQuestion("223", "G20 Summit 2018 was held on November 30,2018 to December 01,2018 in ___________ and hosted by_________?" ,"Buenos Aires – Argentina");
        addQuestion("224", "13th G-20 summit was held on ___________ in Argentina ?" ,"30th November 2018");
        addQuestion("225", "Where 2018 G20 Summit held?" ,"Buenos Aires");
        // The ids from "226" to "233" form a run of related questions about one event. They are
        // still independent entries with no link between them, so deleting one leaves the others
        // complete, although it shifts the indexes of everything that follows.
        addQuestion("226", "IDEAS (International defence exhibition and seminar) is hosted by Pakistan after every two years. Who exhibits it’s product in this exhibition and seminar?" ,"Firms from whole world");
        addQuestion("227", "Who inaugurated the IDEAS 2018 (International defence exhibition and seminar) at Karachi expo center on 27th November 2018?" ,"President Dr Arif Alvi");
        addQuestion("228", "IDEAS (International defence exhibition and seminar) 2018 was hosted by Pakistan in karachi expo center from ________?" ,"27 Nov 2018-30 Nov 2018");
        addQuestion("229", "In which year IDEAS (International defence exhibition and seminar) was cancelled by government of Pakistan citing devastating floods as the reason?" ,"2010");
        addQuestion("230", "Pakistan is hosting IDEAS (International defence exhibition and seminar) since 2000 after every ________ years?" ,"2");
        addQuestion("231", "What does Biennial means __________?" ,"An event occurring every two years.");
        addQuestion("232", "Pakistan is hosting IDEAS (International defence exhibition and seminar) since ________?" ,"2000");
        // This answer ends with a period, as do the answers passed as ids "231" and "239". A final
        // period is part of the stored value, so it affects exact comparison in the same way as
        // the extra spaces elsewhere.
        addQuestion("233", "IDEAS stands for _________?" ,"International defence exhibition and seminar.");
        addQuestion("234", "Which lenses are used by people having short-sightedness?" ,"Concave");
        addQuestion("235", "Through which organ does a fish respire?" ,"Gills");
        addQuestion("236", "Who first discovered how blood circulates in the human body?" ,"William Harvey");
        addQuestion("237", "Name the animal which can do without water in its entire life?" ,"Kangaroo rat");
        addQuestion("238", "according to latest UN report 2018: Measles cases rise _________ percent worldwide ?" ,"30%");
        addQuestion("239", "Recently Pakistan has been elected as a member for the council of _________ for a four-year term (2019-2022) after securing 155 out of a total of 177 votes in November 2018?" ,"International telecommunications union.");
        addQuestion("240", "Who has been appointed as new Afghan envoy to Pakistan by Afghanistan government?" ,"Mashal Khan");
        addQuestion("241", "Who has been appointed as PPP parliamentary leader in Senate?" ,"Sherry Rehman");
        addQuestion("242", "Who has been named as new chief Jamiat Ulema Islam Sami (JUIS) after assassination of previous chief Maulana Sami ul Haq?" ,"Molana Hamid ul Haq");
        addQuestion("243", "Sardar Khalid Ibrahim passed away due to brain hemorrhage on 4th November 2018. He was a renowned politician from __________?" ,"Azad Jammu and Kashmir");
        addQuestion("244", "Which country’s opposition leader has been handed a life sentence after the Court of Appeal found him guilty of spying for Qatar?" ,"Bahrain");
        addQuestion("245", "Which country’s education and tourism ministers has resigned after an investigation into the deaths of 21 people, mainly school children who were swept away in flash floods on a school outing in the Dead Sea region?" ," Jordan");
        addQuestion("246", "Which country is preparing to build its first permanent airfield in the South Pole aiming to become a ‘Polar Super Power’?" ,"China");
        addQuestion("247", "Which country’s court has sentenced 16 police officers to life imprisonment for rounding up and massacring dozens of unarmed Muslims during historic riots in 1987?" ,"India");
        addQuestion("248", "India has unveiled the world’s tallest statue which is a bronze-clad tribute to independence leader Sardar Vallabhbhai Patel. Who was Sardar Vallabhbhai Patel?" ,"First Deputy PM of India");
        addQuestion("249", "India has unveiled the the world’s tallest statue named as statue of unity. Which was previously the tallest in the world?" ,"China’s Spring Temple Buddha");
        addQuestion("250", "India has unveiled the world’s tallest statue which is a bronze-clad tribute to independence leader Sardar Vallabhbhai Patel. What is the name given to this 182m (600ft) high structure?" ,"Statue of unity");
        addQuestion("251", "Which country has unveiled the world’s tallest statue which cost $430m to build?" ,"India");
        addQuestion("252", "Inside which organ is the gallbladder located?" ,"Liver");
        addQuestion("253", "Name the drugs which block the sensory nerves and prevent the patient from feeling pain?" ,"Anaesthetics");
        addQuestion("254", "Which two countries are separated by Mac Mohan Line?" ,"India and China");
        addQuestion("255", "The study of rearing fine and intelligent human beings through genetics is called__________?" ,"Eugenics");
        addQuestion("256", "Study of energy production in living bodies is called_________?" ,"Bioenergetics");
        addQuestion("257", "Analytical solutions to Quadratic equations were introduced by__________?" ,"Al-Khawarzimi");
        addQuestion("258", "Calculus was invented by________?" ,"IsaaC Newton");
        addQuestion("259", "Science is derived from Latin word “scientia” which means_________?" ,"Knowledge");
        addQuestion("260", "Kartatpur Border Located In Which District Of Punjab Pakistan?" ,"Narowal");
        // The answer includes a degree sign, another non-ASCII character whose stored form depends
        // on the compiler's source encoding, and it mixes a decimal number with a unit. It remains
        // a single text value with no separate numeric part.
        addQuestion("261", "At what temperature does silver melt?" ,"961.8 °C");
        addQuestion("262", "The reaction between methane and chlorine in diffused sunlight is__________?" ,"Radical substitution");
        addQuestion("263", "Human bone does not contain_________?" ,"Boron");
        addQuestion("264", "The term PVC used in the plastic industry stands for______________?" ,"Polyvinyl chloride");
        addQuestion("265", "Oil of vitriol is_________?" ,"Sulfuric acid");
        addQuestion("266", "Calcium sulphate is known as__________?" ,"Gypsum salt");
        addQuestion("267", "Epsom salt is chemically known as_________?" ,"Magnesium Sulfate");
        addQuestion("268", "The element used in lead pencils is__________?" ,"Carbon");
        addQuestion("269", "The alcohol used in the preparation of dynamite is________?" ,"glycerol");
        addQuestion("270", "Air contains maximum amount of__________?" ,"nitrogen");
        addQuestion("271", "Player of the Tournament Award in ICC Women World T20 2018 won by?" ,"Alyssa Healy");
        addQuestion("272", "ICC Women World T20 2018 Won by?" ,"Australia");
        addQuestion("273", "Who is called Malik-ut-Tajjar?" ,"Hazrat Usman Ghani (R.A)");
        addQuestion("274", "Who is called Saqi-e-ZamZam?" ,"Hazrat Abbas (R.A)");
        addQuestion("275", "Sassui Pannuh is Sindhi Story, Sassui is Known as_________?" ,"Princess of Hope");
        addQuestion("276", "What was the old name of Sri Lanka?" ,"Ceylon ");
        addQuestion("277", "Who is called the father of Modern Psychology?" ,"Sigmund Freud");
        addQuestion("278", "Who is the Current Chief Justice of Islamabad high court?" ," Justice Athar Minallah");
        addQuestion("279", "Name the Architecture of Mazar e iqbal ?" ,"Nawab Zain yar jang Bahadur ");
        addQuestion("280", "The foundation stone of Quaid’s Mosulem was laid by___________?" ,"Ayub Khan");
        addQuestion("281", "Pakistan has decided to build Kartarpur Corridor in Nankana Sahib.The corridor will provide visa-free access to the Indian _________ pilgrims to the shrine?" ,"Sikh");
        addQuestion("282", "Who is the highest wicket taker in a single test match?" ,"Jim Laker");
        addQuestion("283", "Which Former Indian cricket star has arrived in Pakistan to attend the groundbreaking ceremony of the Kartarpur Corridor in Nankana Sahib on 28th November 2018?" ,"Navjot Singh Sidhu");
        addQuestion("284", "A Karachi-based __________ from Ambassador Tailors was flown to the USA in a private Jet for Mr.Bush wardrobe on 26th November 2018?" ,"Mr Sarfaraz");
        addQuestion("285", "A Pakistani tailor from Karachi was flown to America in private jet of former US president ___________ to make his wardrobe on 26th November 2018?" ,"George W Bush");
        addQuestion("286", "The Human Resources Committee (HRC) of the World Bank Board has elected Pakistan’s executive director ____________ as its chairman for a period of two years?" ,"Shahid Ashraf Tarar");
        addQuestion("287", "Who has asked CM Punjab to provide temporary shelters to homeless people sleeping on footpaths and provide them food until the shelters are built?" ,"PM of Pakistan");
        addQuestion("288", "Which provincial government has been directed by SC to establish forensic lab in two weeks on 24th November 2018?" ,"Sindh");
        addQuestion("289", "Who has announced to launch and lead awareness campaign for family planning?" ,"CJP");
        addQuestion("290", "Pakistan has invited Indian _________ for the historic groundbreaking of the Kartarpur corridor for Sikh pilgrims?" ,"Foreign minister");
        addQuestion("291", "Who is the current Director General of International Atomic Energy Agency (IAEA)?" ,"Yukiya Amano");
        addQuestion("292", "How many Iranian security personnel were captured by militants near Pak-Iran border on Oct 16, 2018?" ,"12");
        addQuestion("293", "A powerful bomb blast ripped through a busy market outside a religious seminary in Pakistan’s restive Khyber Pakhtunkhwa province has killed 25 and injured over 35 on 23rd November 2018. The blast was carried out at __________ district of KPK?" ,"Orakzai");
        addQuestion("294", "Terror attack on Chinese Consulate that was carried out on 23rd November 2018 was later foiled by a team of police officials led by __________?" ,"SSP Suhai Aziz");
        addQuestion("295", "Terror attack on Chinese Consulate that was carried out on 23rd November 2018 is claimed by __________?" ,"Baloch liberation army");
        addQuestion("296", "How many terrorists were killed by security forces in the operation against terror attack on Chinese Consulate on 23rd November 2018?" ,"3");
        addQuestion("297", "First Atomic theory was proposed by?" ," John Dalton");
        addQuestion("298", "Who is current president of Interpol?" ,"Kim Jong Yong");
        addQuestion("299", "Who was the last ICC president as the post of ICC president was abolished in April 2016?" ,"Zaheer Abbas");
        addQuestion("300", "The post of ICC president was abolished in ________ renamed as ICC chairman?" ,"2016");
        addQuestion("301", "Who is the current CEO of ICC?" ,"Dave Richardson");
        addQuestion("302", "Who is the current chairman of ICC?" ,"Shashank Manohar");
        addQuestion("303", "Aleema Khan has deposited half of her Dubai property’s total cost with tax authorities as penalty on her undeclared Dubai property.She is the sister of ___________?" ,"PM Imran khan");
        addQuestion("304", "Ruby is an oxide of__________?" ,"aluminium oxide");
        addQuestion("305", "Which provincial government has decided to dissolve provincial Ehtisab Commission and to transfer the Rs300 million allocated fund of Ehtisab Commission to Anti-Corruption Department?" ,"KPK");
        addQuestion("306", "Bauxite is an ore of_________?" ,"aluminium");
        addQuestion("307", "Prime Minister Imran Khan will lay foundation stone of Kartarpur corridor on _________, as both India and Pakistan has reached Sikh temple deal?" ,"28th November 2018");
        // Two places are joined by a comma with no space after it, so the route's two endpoints
        // are encoded inside one answer string. Splitting on the comma would recover them, but
        // nothing in this class does that, and other multi-part answers use different separators.
        addQuestion("308", "The route of new train “Shah Abdul Latif Bhittai Express” will be from ___________ to ___________?" ,"Karachi,Mirpurkhas");
        addQuestion("309", "The route of new train “Sindh express” will be from ___________ to ___________?" ,"Karachi,Sukkur");
        addQuestion("310", "PM Imran khan will inaugurate _________ new trains on 23th November 2018 as per plan of first 100 days?" ,"4");
        addQuestion("311", "Who created periodic table?" ,"Mendeleev");
        addQuestion("312", "Where is the Island Corsica?" ,"Mediterranean Sea");
        addQuestion("313", "Who is the Current Prime Minister of Iraq?" ,"Adel Abdel Mahdi");
        addQuestion("314", "Who is the author of the book “Pakistan: Beyond The Crisis State”?" ,"Maleeha Lodhi");
        addQuestion("315", "Who is the Author of book “Governing The Ungovernable”?" ,"Dr Ishrat Hussain");
        addQuestion("316", "Earth rotates the sun in___________?" ,"23 hours 56 min 4 sec");
        addQuestion("317", "which one is landlocked country between china and Russia?" ,"Mongolia");
        addQuestion("318", "Tea can be best cultivated on__________?" ,"Hill slopes");
        addQuestion("319", "The 2018 Nobel Prize in Physiology or Medicine has been awarded jointly to James P Allison and Tasuku Honjo for their discovery of which cancer?" ,"Immunotherapy");
        addQuestion("320", "NEPRA was created when the Parliament of Pakistan passed the NEPRA Act______?" ,"1997");
        addQuestion("321", "When was Oil and Gas Development Company Limited commonly known as OGDCL founded in _________?" ,"September 20, 1961");
        addQuestion("322", "When was Pakistan Telecommunication Company Limited, commonly known as PTCL founded in______?" ,"1947");
        addQuestion("323", "The main HQ of tableeghi jamaat referred to as the Markaz is in ________?" ,"Delhi");
        addQuestion("324", "Haji Muhammad Abdul Wahab died on 18th November 2018. He was the chief of which Organisation?" ,"Tableeghi Jamaat");
        addQuestion("325", "Two students of ___________ has been arrested by police on 20th November 2018, who were allegedly involved in supplying drugs at the Campus?" ,"Quaid-e-azam University Islamabad ");
        addQuestion("326", "Who was the first and most expensive pick of Pakistan Super League 2019player draft that was held in Islamabad on 20th November 2018 ? " ,"AB de Villiers");
        addQuestion("327", "Pakistan Super League (PSL) 2019 player draft was held in _________ on 20th November 2018?" ,"Islamabad");
        addQuestion("328", "Final match of PSL-4 will be played in __________ on 17th March 2019 as per official announcement by PCB?" ,"Karachi");
        addQuestion("329", "How many matches of PSL-4 will be played in Pakistan as per official announcement by PCB?" ,"8");
        addQuestion("330", "Chief justice of Pakistan arrived in _________ for a week-long trip for fundraising of Diamer-Bhasha dam on 21st November 2018?" ,"London");
        addQuestion("331", "Pakistan has signed MoU with __________ to partially abolish visa requirements on 21st November 2018?" ,"Malaysia");
        addQuestion("332", "Which of the following top political leader of Tehreek-i-Hurriyat in Indian held kashmir has been killed by unknown gunmen at his home on 20th November 2018?" ,"Hafizullah Mir");
        addQuestion("333", "Renowned poetess, writer, Fahmida Riaz passed away at age of_____ on November 21, 2018?" ,"72");
        addQuestion("334", "Directory in a directory is called__________?" ,"Sub directory");
        addQuestion("335", "Who led the IMF mission that visited Pakistan in November 2018 to settle the conditions for bailout package?" ,"Harald Finger");
        addQuestion("336", "ICC has dismissed Pakistan’s case against India that the PCB has filed over BCCI’s refusal to play with Team green.The PCB had filed a compensation claim of __________ dollars?" ,"70 million");
        addQuestion("337", "Which country owns the Mzansi Super League?" ,"S.Africa");
        addQuestion("338", "How many times Pakistan has borrowed from IMF since Dec 8, 1958?" ,"21");
        addQuestion("339", "When did Pakistan became member of IMF?" ,"1950");
        addQuestion("340", "Which of the following Company get penalized by Supreme Court amounting for Rs100 million in dam fund?" ,"DG Cement");
        addQuestion("341", "Pakistan received first tranche amounting __________ of financial package from Saudi Arabia on 19th Nov 2018?" ,"1B($)");
        addQuestion("342", "Pakistan and _________ has signed an agreement to further strengthen their cooperation to deal with transnational organised crime, including drug trafficking, money laundering and human trafficking on 18th November 2018?" ,"UAE");
        addQuestion("343", "Which country has shown it’s will to collaborate with Pakistan in fight against terrorism by carrying out joint border operations and putting in place an effective intelligence sharing mechanism on 18th November 2018?" ,"Iran");
        addQuestion("344", "The State Bank of Pakistan (SBP) has received the first tranche of $1 billion under the balance of payment support from _________ on 19th November 2018?" ,"S.Arabia");
        addQuestion("345", "Which of the following provincial government has imposed a ban on the manufacture, sale and purchase of non-biodegradable polythene bags in the province?" ,"Sindh");
        addQuestion("346", "Which country has announced to provide $4.6 million in grant-aid to Pakistan to support the supply of essential polio vaccine for the campaigns during the 2018-19?" ,"Japan");
        // This entry is a fill-in-the-blank grammar item whose answer is a lowercase preposition,
        // while the similar entries passed as ids "483" and "484" store capitalized words. Letter
        // case is stored as written, so a case-sensitive comparison treats these answers
        // differently from their capitalized forms.
        addQuestion("347", "The Students protested _____ the ill-treatment of their leader." ,"for");
        addQuestion("348", "Which provincial assembly speaker has decided to tender resignation from the speakership of the provincial house, because he is not being consulted by Chief Minister in important decision-making processes related to the provincial government?" ,"Balochistan assembly");
        addQuestion("349", "Which is biggest Restaurant Chain of the World?" ,"McDonalds");
        addQuestion("350", "Which of the following Pakistani Women featured on “BBC’s 100 Women 2018” List?" ,"Krishna Kumar");
        addQuestion("351", "As per report by “The Energy Policy Institute at the University of Chicago (EPIC)”, which country has been ranked as world’s second most polluted country?" ,"India");
        addQuestion("352", "As per report by “The Energy Policy Institute at the University of Chicago (EPIC)”, which country has been ranked as world’s most polluted country?" ,"Nepal");
        addQuestion("353", "Which country has decided to build 1,900 miles of walls along railways to cut track deaths?" ,"India");
        addQuestion("354", "33rd ASEAN Meeting held in November 2018 in which of the following countries?" ,"Singapore");
        addQuestion("355", "Who is the auther of book “The Shadow Of The Crescent Moon”?" ,"Fatima Bhuto");
        addQuestion("356", "When was second OIC Summit Conference held?" ,"1974");
        addQuestion("357", "When was the Water and Power Development Authority established?" ,"February 12, 1958");
        addQuestion("358", "Which of the following is the most toxic gas?" ,"Carbon monoxide");
        addQuestion("359", "Which one of the following gases is readily soluble in water at room temperature?" ,"Ammonia");
        addQuestion("360", "Bleaching powder contains___________?" ,"Chlorine");
        addQuestion("361", "Bleaching action of chlorine is by________?" ,"Oxidation");
        addQuestion("362", "Which is the heaviest metal?" ,"Osmium");
        addQuestion("363", "Nail polish remover contains___________?" ,"Acetone");
        addQuestion("364", "Which one of the following is the softest?" ,"sodium");
        addQuestion("365", "The chemical used as a fixer in photography is__________?" ,"sodium thiosulphate");
        addQuestion("366", "Which variety of glass is heat resistant?" ,"Pyrex glass");
        addQuestion("367", "Which synthetic fibre is known as artificial Silk?" ,"Rayon");
        addQuestion("368", "The alloy of aluminium used for making magnet is_________?" ,"Alnico");
        addQuestion("369", "Where is headquarter of PTCL?" ,"Islamabad");
        addQuestion("370", "When NADRA was established?" ,"March 10, 2000");
        addQuestion("371", "The ruling military junta changed its name from Burma to Myanmar in ________?" ,"1989");
        addQuestion("372", "where is Kalash valley?" ,"KPK");
        addQuestion("373", "The height of Leaning Tower of Pisa is_________?" ,"57m");
        addQuestion("374", "Which Country tops in the 2018 World Press Freedom Index a report released by Reporters Sans Frontieres (RSF)?" ,"Norway");
        addQuestion("375", "Who were the founders of Khilafat movement?" ,"Ali brothers");
        addQuestion("376", "What was the number of clauses of Charter of Madina?" ,"47");
        addQuestion("377", "Pine is a __________?" ,"Tree");
        addQuestion("378", "Which Country is the largest producer of Potatoes?" ,"China");
        addQuestion("379", "Abdul Sattar Edhi died at the age of?" ,"88");
        addQuestion("380", "Antonym of PATHOLOGICAL is _____________?" ,"Healthy");
        addQuestion("381", "Which blood group is universal receiver?" ,"Group AB");
        addQuestion("382", "Who is the Current Captain of Pakistan Woman Cricket Team ?" ,"Javeria Khan Wadood");
        addQuestion("383", "SP Tahir Dawar was abducted by unidentified persons from the F-10 area of Islamabad on___________?" ,"26 October 2018");
        addQuestion("384", "Who is the current Prime Minister of Japan?" ,"Shinzo Abe");
        addQuestion("385", "According to International Energy Agency (IEA): Which of the following will overtake Coal as the World’s second largest Energy Source after oil by 2030?" ,"Gas");
        addQuestion("386", "The World leader in Geothermal Electricity is___________?" ,"USA");
        addQuestion("387", "Who Called Mahatma Gandhi “a half naked fakir”?" ,"Churchill");
        addQuestion("388", "According to the Human Rights Watch (HRW) 2018 report: Over ___________ million children out of school in Pakistan?" ,"22.5 million");
        addQuestion("389", "Who is the Current Managing Director of International Monetary Fund (IMF)?" ,"Chirstine Legarde");
        addQuestion("390", "Who is Current Prime Minister of Canada?" ,"Justin Trudeau");
        addQuestion("391", "The Assets Recovery Unit (ARU) of the government has traced over_________fake bank accounts which were allegedly used to stash billions of dollars abroad." ,"5000");
        addQuestion("392", "Government’s Assets Recovery Unit has identified Properties of Pakistanis worth ___________in 10 countries?" ,"5.3 billion");
        addQuestion("393", "Who is the Current Vice Chancellor of Allama Iqbal Open University?" ,"Dr. Ziaul Qayum");
        addQuestion("394", "Who is the Current French President?" ,"Emmanuel Macron");
        addQuestion("395", "Who is the Current Ambassador of Pakistan to Iraq?" ,"Mr Sajid Bilal");
        addQuestion("396", "Current Secretary General of SAARC “Amjad Hussain B. Sial” belongs to which Country?" ,"Pakistan");
        addQuestion("397", "Who is Current Secretary General of South Asian Association for Regional Cooperation (SAARC)?" ,"Amjad Hussain B. Sial");
        addQuestion("398", "Who is the Current President of Turkey?" ,"Recep Tayyib Erdogen");
        addQuestion("399", "According to the 2018 report of Brown University’s Costs of War Project: the War-related violence has killed _________ People in Pakistan in the last 17 years?" ,"65,000");
        addQuestion("400", "According to Nacta, How many peoples were killed in drones attacks since 2004 to 2018?" ,"2,714");
        addQuestion("401", "According to National Counter Terrorism Authority (Nacta), A total of ________ drone attacks have been conducted in Pakistan since January 2004 to 2018?" ,"409");
        addQuestion("402", "Which Country will host SAFF (South Asian Football Federation) Championship in 2020?" ,"Pakistan");
        addQuestion("403", "Who is the Current Ambassador of the European Union to Pakistan?" ,"Jean - Francois Cautain");
        addQuestion("404", "Which Country has 27 stars on its Flag?" ,"Brazil");
        addQuestion("405", "Where is the headqurter of Organisation for Economic Co-operation and Development(OECD)?" ,"Paris");
        addQuestion("406", "Which US party has Won majority of seats in November 7,2018 Midterm Elections?" ,"Democratic");
        addQuestion("407", "Who is the leader of the opposition in National Assembly of Pakistan?" ,"Shehbaz Sharif");
        addQuestion("408", "How many Seats in the House of Representatives were up for midterm election in Nov 2018?" ,"435");
        addQuestion("409", "How many Seats Won by Republicans In US midterm elections on 7 November 2018?" ,"194");
        addQuestion("410", "How many seats Won by Democrats In US midterm elections on 7 November 2018?" ,"220");
        addQuestion("411", "How many Muslim Women have been elected in 2018 to Congress for the first time in the history of USA?" ,"2");
        addQuestion("412", "According to UN agency over ____________ migrants drowned in Mediterranean Sea in 2018?" ,"2000");
        addQuestion("413", "How many Countries are given exemption to receive a waiver from U.S. sanctions on oil trade with Iran?" ,"8");
        addQuestion("414", "The National Highway Authority has fetched over ____________million by auctioning it’s 201 vehicles in Nov 2018?" ,"Rs 213 million");
        addQuestion("415", "How many vehicles has been auctioned by National Highway Authority in Nov 2018?" ,"201");
        addQuestion("416", "Which Planet is Called Great Red Spot?" ,"Jupiter");
        addQuestion("417", "Who is the Current Prime Minister of Russia?" ,"Dmitry Medvedev");
        addQuestion("418", "LLAMA is the National Animal of which Country?" ,"Bolivia");
        addQuestion("419", "Who has been elected as 38th President of Brazil 2018?" ,"Jair Bolsonaro");
        // This call repeats the fact from the entry passed as id "3" with different wording and
        // the same answer. It lands at index 419, and the earlier one stays at index 2. Both are
        // ordinary list elements with no relation recorded between them.
        addQuestion("420", "Which Nobel Prize winner will be honored by Harvard University “2018 Gleitsman Award” on Dec. 6?" ,"Malala Yousafzai");
        addQuestion("421", "Which of the following regulates the Metabolism Of Sugar?" ,"Insulin");
        addQuestion("422", "How many Countries are members of OIC?" ,"57");
        addQuestion("423", "Saliva contains__________?" ,"Amylases");
        addQuestion("424", "According to 2018 recent report of the four UN bodies, the FAO,UNICEF,WFP and WHO, the Asia Pacific region has ________ under nutrition people?" ,"486 million");
        addQuestion("425", "Who has become first Pakistani to Circumnavigate Globe Solo ?" ,"Fakhr-e-Alam");
        addQuestion("426", "Which Pakistani Cricket player has breaks Kohli’s record and becomes fastest player to reach 1,000 runs in T20 International?" ,"Babr Azam");
        addQuestion("427", "Which Pakistani singer and activist claimed to accomplished flying around the world on November 4, 2018?" ,"Fakhre Alam");
        addQuestion("428", "Hassan Ali Effendi established “Sindh Muhammaden Association” on the Advice of_________?" ,"Justice Syed Ameer Ali");
        addQuestion("429", "Shah Abdul Latif’s Risalo was 1st published by Dr.Earnest Trump from?" ,"Leipzig");
        addQuestion("430", "Who has made most fastest 1000 T20I runs in cricket?" ,"Babar azam");
        addQuestion("431", "Maulana Sami ul haq was murdered in Rawalpindi on__________?" ,"02 November 2018");
        addQuestion("432", "How many Accords has been signed with China to expand cooperation, during PM Imran khan visit to China?" ,"15");
        addQuestion("433", "First-ever Evening Court is set up in which city of Pakistan?" ,"Lahore");
        addQuestion("434", "Who has set up first-ever “Evening Court” in Pakistan?" ,"Justice Muhammad Anwaarul Haq");
        addQuestion("435", "The Parliament of Cuba is called____________?" ,"National Assembly of People’s Power");
        addQuestion("436", "First Telecom company in Pakistan to Successfully deploy and Cross the 10,000 4G sites mark in October 2018?" ,"Zong");
        addQuestion("437", "In Its 2018 Freedom on the Internet report, the democracy watchdog Freedom House scored Pakistan ___________ out of 100?" ,"43");
        addQuestion("438", "When Houthi rebels toppled the internationally recognized government in Yemen?" ,"2014");
        addQuestion("439", "Recent UN report highlights that Pakistan’s only _________of children were getting a minimal acceptable diet?" ,"4%");
        // The answer contains an accented letter. It is stored as that Unicode character only if
        // the source file is compiled with its actual encoding, as with the other non-ASCII
        // literals in this method.
        addQuestion("440", "Capital of Togo is_________?" ,"Lomé");
        addQuestion("441", "A Committee consisting of how many members was set up to draft the constitution of the Muslim League?" ,"60");
        addQuestion("442", "Which Country has protested over bus service between Pakistan and China?" ,"India");
        addQuestion("443", "Which two countries has offered asylum to Aasia Bibi?" ,"France and Spain ");
        addQuestion("444", "When the People of Gilgit Baltistan had won liberation from Dogra rule in with help of Gilgit Scouts?" ,"1947");
        addQuestion("445", "Which Article of Pakistan constitution 1973 provides freedom of the Press and freedom of the expression?" ,"19");
        addQuestion("446", "Aasia Bibi accused of committing blasphemy on___________?" ,"June 2009");
        addQuestion("447", "Supreme Court acquits Aasia of blasphemy charge, orders her release on________?" ,"31 October 2018");
        addQuestion("448", "Who was acquitted by Supreme court on 31st Oct 2018?" ,"Asia bibi");
        addQuestion("449", "Who have won the fifth Asian Champions Trophy hockey Tournament?" ,"Pakistan and India");
        addQuestion("450", "One Torr is equivalent to how many mm of Mercury?" ,"1 mm");
        addQuestion("451", "What Color does chlorophyll not absorb?" ,"Green");
        addQuestion("452", "UNITA has become a political party in angola but between the 1960,s-1990,s it was one of the chief rebel groups in the country. Who was it’s leader?" ,"Jonas Savimbi");
        addQuestion("453", "Under Yahya’s LFO (Legal Framework Order), what option National Assembly had if it couldn’t frame the constitution within 120 days?" ,"Dissolved automatically");
        addQuestion("454", "In which Constitution of Pakistan, the Ministers were neither members of the parliament nor answerable to Parliament?" ,"1962");
        addQuestion("455", "When the Province of NWFP was set up?" ,"1901");
        addQuestion("456", "Which country Foreign Minister Abdulaziz Kamilov arrived in Islamabad on 01-11-2018 for a one-day visit." ,"Uzbekistan");
        addQuestion("457", "When Pime Minister Imran Khan visited Beijing on his first official visit to China at the invitation of the Chinese leadership?" ,"November 1, 2018");
        addQuestion("458", "India has inaugurated world’s tallest statue of Sardar Vallabhbhai Patella with height of ____________?" ,"182 metre (597 feet)");
        addQuestion("459", "Which Country has inaugurated world’s tallest statue on 31 October, 2018?" ,"India");
        addQuestion("460", "What will be the worth of two way bus ticket, which will travel between Lahore and Tashkurgan in China?" ,"Rs 23000");
        addQuestion("461", "Which Indonesian private airline “Lion Air” flight crashed into the Java Sea?" ,"JT 610");
        addQuestion("462", "Who is Current Prime Minister of Sri Lanka?" ,"Ranil Wickremesinghe");
        addQuestion("463", "Which countries plane plunges into Java Sea on 28 October, 2018 with 189 passenger?" ,"Indonesia");
        addQuestion("464", "Guns send over _____________ US children to hospitals every year, 2018 study shows?" ,"8,000");
        addQuestion("465", "What is the Slogan of The first China International Import Expo held at Shanghai in Nov,2018?" ,"New Era, Shared Future");
        addQuestion("466", "What is the flattest Continent?" ,"Australia");
        addQuestion("467", "Who won the 2018 Presidential election in Brazil?" ,"Jair Bolsonaro");
        addQuestion("468", "From how many Countries over one hundred parliamentarians participated in the Asian Parliamentary Assembly (APA) three day conference held in Gawadar in Oct, 2018?" ,"26");
        addQuestion("469", "Where the three-day Conference of Asian Parliamentary Assembly’s Standing Committee on Political Affairs and the Special Committee for the Creation of an Asian Parliament held?" ,"Gawadar");
        addQuestion("470", "CV or curriculum vitae is very often used. From which language is the term curriculum vitae derived?" ,"Latin");
        addQuestion("471", "____________ annual Urs of Hazrat Ali Hajveri, also knows as Data Ganj Bakhsh was celebrated in October,2018" ,"975th");
        addQuestion("472", "Syria’s National Museum of Damascus opened its rich trove of antiquities to visitors again on______________?" ,"October 28, 2018");
        addQuestion("473", "Recently on October 28, 2018, In which Arab Country Israeli anthem played at an event ________________?" ,"UAE");
        addQuestion("474", "Recently on October 28, 2018; Pakistan first ever white wash against which cricket team?" ,"Australia");
        // The question includes text in a non-Latin, right-to-left script, and the answer ends
        // with a trailing space. Both are stored unchanged. How the script renders is left
        // entirely to whatever displays the string, and the stored characters again depend on the
        // source encoding at compile time.
        addQuestion("475", "What is the meaning of Khums (خمس)?" ,"One fifth ");
        addQuestion("476", "The Pakistan Citizens Portal (PCP) has been connected to ____________ of government offices in the federal capital and provinces through internet to receive people’s complaints and transmit them to the officials concerned?" ,"60%");
        addQuestion("477", "Prime Minister Imran Khan launched the Pakistan Citizens Portal on___________?" ,"October 28, 2018");
        addQuestion("478", "Which Country’s Private aircraft with 189 people on board crashed into the sea on 29 Oct, 2018?" ,"Indonesia");
        addQuestion("479", "Dynamite was invented by___________?" ,"Alfred Nobel");
        addQuestion("480", "Which of the following countries have participated in Syria Summit which held in October 2018?" ,"Russia,Germany,France,Turky");
        addQuestion("481", "At which river the first hydropower investment project of the China-Pakistan Economic Corridor (CPEC), the Karot Hydro power Station is being Constructed?" ,"Jhelum");
        addQuestion("482", "The joint military training exercise ‘Druzhba -III’ has started between following countries?" ,"Russia and Pakistan");
        addQuestion("483", "The book is______the mug and pen." ,"Between");
        addQuestion("484", "A good judge never jumps _________the conclusion." ,"At");
        addQuestion("485", "The Current World’s population is __________ as of November 2018 according to the most recent United Nations estimates elaborated by Worldometers ?" ,"7.7 billion");
        addQuestion("486", "Which Portal has been set up at Prime minister’s office with an aim to timely address problems of the people and get their feedback?" ,"Pakistan citizen portal");
        addQuestion("487", "What is name of a young Pakistani boy who has won the performance of reciting Qirat of Qura’n in the world Qira’t competition-2018?" ,"Mohammad Hassan");
        addQuestion("488", "Recently Trade war has been started between which two Countries?" ,"China and America");
        addQuestion("489", "Recently which Middle East country said; “Time to accept Israel in region”?" ,"Oman");
        addQuestion("490", "Which Country business private jet claimed to be entered Islamabad on 24 Oct, 2018, but government of Pakistan has rejected assertion of a journalist?" ,"Israel");
        addQuestion("491", "Israeli forces targeted how many areas throughout the Gaza strip in response to a rocket attack from the Palestinian territory on October 27, 2018?" ,"80");
        addQuestion("492", "Who was the first Inspector General (IG) of Punjab Police ?" ,"Qurban Ali Khan");
        addQuestion("493", "How many members body on South Punjab creation formed by CM Punjab?" ,"12");
        // From here the calls put extra spaces before the comma, and at times a space before the
        // closing parenthesis. Whitespace outside the string literals has no effect on the stored
        // values, so these entries behave exactly like the earlier ones.
        addQuestion("494", "How many persons exposed by FIA who own properties in UAE?"  ,"44");
        addQuestion("495", "According to UNESCO report, How many Journalist killed in 2016-2017?"  ,"182");
        addQuestion("496", "Which among the following won UN human rights award 2018 ?"  ,"FRONTLINE DEFENDERS");
        addQuestion("497", "Who was awarded by UN Human rights award 2018 ?"  ,"Asma Jahangir");
        addQuestion("498", "What is the name of culprit who send pipe bomb to former USA president Barack Obama?"  ,"Cesar Sayoc" );
        addQuestion("499", "Recently Which Country has opened up all roles to Woman in Military ?"  ,"UK");
        addQuestion("500", "Federal Investigation Agency (FIA) sets up offices in which Countries in October 2018?"  ,"Iran and Greece");
        addQuestion("501", "A Game which no one wins called_________?","Draw" );
        addQuestion("502", "Who is the Chairman of Newly established PCB’s four-member cricket Committee?"  ,"Mohsin Khan" );
        addQuestion("503", "AP News Agency has its headquarter in ______________?"  ,"New York");
        addQuestion("504", "Yerevan is Capital of ______ Country ?"  ,"Armenia");
        addQuestion("505", "The newly integrated System, jointly launched in March 2018 by SECP and FBR, digitally registers companies and issues national tax number (NTN) also called virtual One-Stop Shop for Ease of doing Business registers ________ companies in first 6 months?"  ,"7000");
        addQuestion("506", "Who has been appointed as the acting Chairman of ‘SECP’ on Oct 24,2018?"  ,"Tahir Mehmood");
        addQuestion("507", "Who is Current Chinese Ambassador to Pakistan?"  ,"Yao Jing");
        addQuestion("508", "Who is the Chairman of Executive council on Creation of South Punjab Province?"  ,"Tahir Bashir Cheema" );
        addQuestion("509", "According to QS Asia University Ranking 2019, How many Universities from Pakistan included in top 100 Universities?"  ,"2");
        addQuestion("510", "Who is the Current Director General of Federal Investigation Agency (FIA)?"  ,"Bashir Memon");
        addQuestion("511", "Which ‘Urs’ of famous sufi saint Shah Abdul Latif bhitai was celebrated in October 2018?"  ,"275th");
        addQuestion("512", "Mostly Which Country sales sophisticated weapons to Saudi Arabia?"  ,"US" );
        addQuestion("513", "Recently which Parliament has approves ban on single use plastic i.e straws, cutlery, cotton buds and balloon sticks?" ,"EU");
        addQuestion("514", "Current US Secretary of State is _____________?"  ,"Mike Pompeo" );
        addQuestion("515", "NRO is Abbreviation of_______________?"  ,"National Reconciliation Ordinance");
        addQuestion("516", "Who is the Current Chairperson Of “NCSW” (National Commission On The Status Of Women)?"  ,"Khawer Mumtaz");
        addQuestion("517", "Asia Cup 2018 held in which country?"  ,"UAE" );
        addQuestion("518", "European Court of justice established in 1952, is located in___________?"  ,"Luxembourg city");
        addQuestion("519", "Who is the author of the book “Kashmir-A Disputed Legacy”?"  ,"Alistair Lamb");
        addQuestion("520", "FATF is Abbreviation for_____________?"  ,"Financial Action Task Force");
        addQuestion("521", "Where the 10th World Health Summit October 14-16, 2018 was held?"  ,"Berlin");
        addQuestion("522", "+20 is International code for which Country?"  ,"Egypt");
        addQuestion("523", "Where the Eleventh WTO Ministerial Conference was held?"  ,"Buenos Aires" );
        addQuestion("524", "Where next WTO Ministerial Conference will take place from 8 to 11 June 2020 ?"  ,"Astana");
        addQuestion("525", "What is the Total Construction Cost of World’s longest Sea bridge?"  ,"$20bn");
        addQuestion("526", "Which Country build world’s longest sea bridge?"  ,"China");
        addQuestion("527", "Recently ‘dissident’ publisher arrested in which country?"  ,"Bangladesh" );
        addQuestion("528", "Recently which Country has withdraw from a Cold War era nuclear arms treaty?"  ,"America");
        addQuestion("529", "How many Pakistani soldier has been martyred till now in UNO Peace missions?"  ,"156");
        addQuestion("530", "Who inaugurated Zhuhai Macau: world’s longest Sea bridge?"  ,"Xi Jinping");
        addQuestion("531", "How many matches were played in 2018 SAFF Championship?"  ,"12");
        addQuestion("532", "Which of the following is the official mascot of 2018 Men’s Hockey World Cup?"  ,"Olly" );
        addQuestion("533", "Who is the current IG of Islamabad Police?"  ,"Amir Zulfiqar Khan");
        addQuestion("534", "President of Pakistan Dr. Arif Alvi attended the Grand Airport inauguration of Which Country on 30th October 2018?"  ,"Turkey");
        addQuestion("535", "What is the Total Length of trip from Lanzhuo to Islamabad where China has launched a new rail and road Cargo Service?"  ,"4500Km");
        addQuestion("536", "With which City of Pakistan, China has launched a new rail and road cargo service linking Lanzhou, capital of northwest China’s Gansu Province?"  ,"Islamabad");
        addQuestion("537", "Recently in October 2018, World’s Oldest intact shipwreck found in which sea?"  ,"Black Sea" );
        addQuestion("538", "Saudi Arabia pledges to provide how many billions package to Pakistan?"  ,"$6bn");
        // The answer includes a curly apostrophe followed by "s", so it is stored as a possessive
        // form rather than a bare name. Any comparison with the plain name fails unless that
        // suffix is handled first.
        addQuestion("539", "Which woman becomes top ranked ODI bowler in October 2018?"  ,"Sana Mir’s" );
        addQuestion("540", "How much worth of Oil, KSA agreed to one year differed payment facility for Pakistan?"  ,"3b$");
        addQuestion("541", "Who is the Current Ambassador of Pakistan to Afghanistan?"  ,"Zahid Nasr UllahKhan");
        addQuestion("542", "Who is the Current Ambassador of Pakistan to Russia?"  ,"Qazi M.Khalil Ullah");
        addQuestion("543", "When The National Olympic Committee for Pakistan was created in _______?"  ,"1948" );
        addQuestion("544", "Which Cricket bowler sets 100 years history best average rate by taking 59 wickets in 10 test matches?"  ,"Mohammad Abbas");
        addQuestion("545", "According to Business Insider 2018’s report, Pakistan is the___________ Powerful military in the world."  ,"13th" );
        // Both strings are padded: the question ends with "? " and the answer has a space at each
        // end. They are stored with that padding, like the entry passed as id "71".
        addQuestion("546", "Who is the Current President of “Iraq” ? " ," Barham Salih ");
        addQuestion("547", "Who is the Current President of “Maxico”?"  ,"Enrique Peña Nieto");
        addQuestion("548", "Who is the Current Chairman of Federal Public Service Commission “FPSC”?"  ,"Haseeb Ather");
        addQuestion("549", "Who is the Current Prime Minister of Spain ? " ,"Pedro Sanchez");
        // The answer contains a non-ASCII letter and joins its parts with hyphens rather than
        // spaces. Both details are kept verbatim, so searching with spaces in place of the
        // hyphens, or with a plain letter in place of the accented one, does not match the stored
        // string.
        addQuestion("550", "Who is the Current President of Croatia?"  ,"Kolinda-Grabar-Kitarović");
        addQuestion("551", "Which Country has Successfully tested World’s largest Unmanned Transport drone “FH-98”?"  ,"China" );
        addQuestion("552", "Which of the following G7 countries has officially legalized recreational use of marijuana?"  ,"Canada");
        addQuestion("553", "What is the theme of the 12th Asia-Europe Meeting (ASEM-2018)?"  ,"Global Partners for Global Challenges " );
        addQuestion("554", "In which city of India a train accident happen on 19-10-2018 and about 60 person died?"  ,"Amritsar" );
        addQuestion("555", "Donald John Trump belongs to the state of________?"  ,"New York" );
        addQuestion("556", "What is the theme of the 2018 World Food Day (WFD)?"  ,"Our Actions Are Our Future " );
        addQuestion("557", "The Conference of the OIC Ministers for Water elected Pakistan as Member to the OIC Water Council for _______ years tenure, during its fourth Session held at Cairo on 15 October 2018."  ,"Two years" );
        // The question ends in three question marks. Punctuation is copied exactly as typed, so
        // this entry's text differs from the single-mark pattern seen elsewhere, and that
        // difference reaches any display or comparison logic.
        addQuestion("558", "Who Is the author of “Nineteen-Eighty-Four”???"  ,"George Orwell" );
        // The answer is the ordinal "4th" rather than a plain count. Since answers are free text,
        // the form of the value, whether count, ordinal or phrase, is whatever the literal says,
        // and this class imposes no type per question.
        addQuestion("559", "How many Consecutive times Pakistan Army team won gold medal in the World’s toughest Cambrian Patrol competition?"  ,"4th" );
        addQuestion("560", "Which Country’s Army team has won the Gold Medal in the World’s toughest Cambrian Patrol Competition?"  ,"Pakistan");
        addQuestion("561", "The Government ruled by Women is called?"  ,"Petticoat government" );
        addQuestion("562", "The Ancient City “Prayaga” was renamed as “Allahabad” by which Mughal emperor?"  ,"Shah Jahan");
        addQuestion("563", "Where Future Investment Initiative’ (FII) Conference, was held from October 23 to 25 2018?"  ,"Riyadh" );
        addQuestion("564", "__________was the leader of Palestinian,s hunger strike in Israeli jails?"  ,"Marwan Barghouti" );
        addQuestion("565", "Who is the Current President of Brazil?"  ,"Michel Temer");
        addQuestion("566", "Who is the Current Prime Minister of Malaysia?"  ,"Mahathir Bin Mohamad" );
        addQuestion("567", "Who has won the 2018 Man Booker Prize for fiction?"  ,"Anna Burns" );
        addQuestion("568", "Paul Allen, who passed away recently, Co-founded Microsoft with Bill Gates in which year?"  ,"1975" );
        addQuestion("569", "Which country to host The 4th edition of International Association of Athletics Federations (IAAF) World Relays 2019?"  ,"Japan");
        addQuestion("570", "Which country is healthest according to World Economic Forum report 2018?"  ,"Singapur" );
        addQuestion("571", "Which Provincial government has planned to build Pakistan’s first ever digital city near Islamabad behind Margala Hills?"  ,"KPK" );
        addQuestion("572", "Which is the world’s largest online social network, with 1.5 billion daily user?"  ,"Facebook" );
        addQuestion("573", "What is the name of The Russian-Pakistani military drills which are being held from October 21 to November 4?"  ,"Friendship 2018" );
        addQuestion("574", "Who has won the 2018 Shanghai Masters Tennis tournament?"  ,"Novak Djokovic");
        addQuestion("575", "Who has won the 2018 New Academy Prize in Literature, which is formed in protest to the Nobel Literature Prize?"  ,"Maryse Conde" );
        addQuestion("576", "American Billionaire Paul Allen deid on 15 October, 2018 at the age of 65 was a co-founder of__________?"  ,"Microsoft");
        addQuestion("577", "Against which disease President Dr Arif Alvi on October 15, 2018 launched the national immunization drive?"  ,"Measles" );
        addQuestion("578", "Which Pakistani Player has won first Medal in the 2018 Youth Olympic games?"  ,"Inayatullah, wrestling");
        addQuestion("579", "Which Country tops in the Human Capital Index 2018 released by the World Bank?"  ,"Singapore" );
        addQuestion("580", "When PM Imran Khan inaugurated “Clean & Green Pakistan” campaign?"  ,"8-10-2018" );
        addQuestion("581", "National Dolphin Research Centre (NDRC) will be first in Asia for Dolphin in which Country____ ?"  ,"India");
        // The answer is a numeric range written as words, "130 to 140", held in a single string.
        // There are no separate minimum and maximum values, so code that checks a number against
        // this range has to parse the text itself.
        addQuestion("582", "According to 2018 estimated nuclear warhead inventories, India has ______ warheads."  ,"130 to 140" );
        addQuestion("583", "According to 2018 estimated nuclear warhead inventories, Pakistan has _____ warheads."  ,"140 to 150" );
        addQuestion("584", "The Worlds nuclear-armed states possess a combined total of roughly ____ nuclear warheads."  ,"15,000" );
        addQuestion("585", "Pakistan will receive 1000 MW of electricity though CASA transmission line from?"  ,"Tajikistan and Kyrgyzstan" );
        addQuestion("586", "Kashmir Black day is observed on________?"  ,"27 Oct" );
        addQuestion("587", "When did Xi become president of China?"  ,"March 14, 2013" );
        addQuestion("588", "How many States does Sri Lanka have?"  ,"9 states" );
        addQuestion("589", "Quito is a capital of__________?"  ,"ECUADOR" );
        addQuestion("590", "Donald Trump got success in how many states with a total of 306 electors, or 57% of the 538 ?"  ,"30" );
        addQuestion("591", "Which Tennis open also called Roland-Garros?" ,"The French Open");
        addQuestion("592", "The Australian Open is the first of the four Grand Slam Tennis events held each year, preceding the French Open, Wimbledon and the US Open was founded in?"  ,"1905" );
        addQuestion("593", "How many Pakistani woman are awarded with UN Human Rights Prize till now including Asma jahangir?"  ,"4" );
        addQuestion("594", "Which famous personality of Pakistan has won UN human rights prize 2018?" ,"Asma jahangir");
        addQuestion("595", "+61 is the international code for which country?" , "Australia");
        addQuestion("596", "Prime Minister Imran Khan has appointed __________ as his Special Assistant on Power Sector?" ,"Shahzad Qasim");
        addQuestion("597", "Wimbledon, is the oldest tennis tournament in the world played on outdoor grass court in london, founded in__________?" , "1877");
        addQuestion("598", "Supreme Court of Pakistan has Reinstated Ban on Airing TV Shows of _________ on TV Channels ? ", "India");
        addQuestion("599", "The World’s longest sea bridge Zhuhai macau opened on?", "23 Oct 2018 ");
        addQuestion("600", "The United States Open Tennis Championships is a hard court tennis tournament when it was founded?" , "1881");
        addQuestion("601", "According to UNFPA report 2018, Pakistan’s population is__________ ?" , "207 millions");
        addQuestion("602", "When was The International Table Tennis Federation (ITTF) founded?" , "1926");
        addQuestion("603", "+91 is International code for which country?" , "India");
        addQuestion("604", "Where is the headquarter of The International Table Tennis Federation (ITTF)?" , "Lausanne");
        // The question ends with "? ", and in the answer the day and month run together with no
        // space between them. Both are stored unchanged, so parsing this answer as a date would
        // need to allow for that layout.
        addQuestion("605", "When The International Association of Athletics Federations(IAAF)founded in Stockholum, Swedon ? " , "17July 1912");
        addQuestion("606", "Where is the headquarter of The International Association of Athletics Federations IAAF?" , "Monaco");
        addQuestion("607", "When Dick Pound founded the World Anti-Doping Agency?" , "November 10, 1999");
        addQuestion("608", "Who is the Current President of The International Table Tennis Federation (ITTF)?" , "Thomas Weikert");
        addQuestion("609", "Who is Current President of The International Association of Athletics Federations (IAAF)?" , "Sebastian Coe");
        addQuestion("610", "Who is Current President of The World Anti-Doping Agency?" , "Craig Reedie");
        addQuestion("611", "Where is the Headquarter of The World Anti-Doping Agency?" , "Montreal");
        addQuestion("612", "What is the symbol of Gold?" , "Au");
        addQuestion("613", "In which country early in the year 2018 a team of archaeologists announced the discovery of more than 61,000 long-lost Maya civilization?" , "Guatemala");
        addQuestion("614", "Which is the hottest planet in our Solar system?" , "Venus");
        addQuestion("615", "Vitamin B is found in__________?" , "seeds");
        addQuestion("616", "Vitamin C is found in_________?" , "Fruits and Vegetables");
        addQuestion("617", "International Energy Agency (IEA) was founded in year?" , "1974");
        addQuestion("618", "Headquarter of International Energy Agency (IEA) is located in:" , "France");
        addQuestion("619", "Total members of International Energy Agency (IEA) are_________?" , "30");
        addQuestion("620", "Foreign Minister of Pakistan Shah Mahmood Qureshi visited New York on__________?" , "22 September 2018");
        addQuestion("621", "the killing of one’s mother called________?" , "matricide");
        addQuestion("622", "killing of a large group of people called_________?" , "genocide");
        // The question has neither a question mark nor a blank and reads as a plain description.
        // Nothing requires a particular question form, so any non-null string passed as the second
        // argument becomes the stored question.
        addQuestion("623", "A community of people smaller than a village" , "hamlet");
        // Another question without a question mark. Its answer is a single capitalized word,
        // stored as written. Case and punctuation rules vary freely from entry to entry because
        // addQuestion applies none.
        addQuestion("624", "A person who is controlled by wife called" , "Henpeck");
        addQuestion("625", "The Bering Strait is a strait of the Pacific, which borders with the Arctic to north. It is located between?" , "Russia and the United States");
        addQuestion("626", "Pakistan Has Been Member of Security Council for_______ times?" , "Seven times");
        addQuestion("627", "Lufthansa airline belongs to ________ ?" , "Germany");
        addQuestion("628", "Rotunda Capitol Building is located in __________ ?" , "Washington DC");
        addQuestion("629", "News Paper “The Mail” has its origin from ?" , "London");
        // The answer starts with a space, and the entry passed as id "637" stores the same day
        // without that space. The two stored strings are therefore not equal, even though they
        // name the same day.
        addQuestion("630", "___________ is the independence day of Sudan." , " January 1");
        addQuestion("631", "The International Day of Older Persons is observed every year on __________?" , "October 1");
        addQuestion("632", "Provencal language is spoken in _______ ?" , "France");
        addQuestion("633", "International Mother Language day is celebrated every Year on _____________ ?" , "February 21");
        addQuestion("634", "According to The World Economic Forum (WEF)’s released the Global Competitiveness Report 2018 on October 16, 2018 , which country’s economy topped the list?" , "U.S.");
        addQuestion("635", "Who is the Current US ambassador to Pakistan?" , "Paul Jones");
        addQuestion("636", "Tatar is a _______?" , "Language");
        addQuestion("637", "The day known as the Global family day is ________?" , "January 1");
        addQuestion("638", "Harappa City is situated on the bank of____________ ?" , "Ravi River");
        addQuestion("639", "Synonym of Exemplify is _____________?" , "Illustrate");
        addQuestion("640", "Who is the founder of solar system?" , "Copernicus");
        addQuestion("641", "When was the 18th Amendment Bill passed by National Assembly of Pakistan?" , "April, 08, 2010");
        addQuestion("642", "In, Scrabble the number of tiles a player has is_________?" , "7");
        addQuestion("643", "Total pockets on a standard pool table are ?" , "6");
        addQuestion("644", "+90 is International code for which country?" , "Turkey");
        addQuestion("645", "How many holes in a standard golf course ?" , "18");
        addQuestion("646", "Indian troops stormed Golden Temple, a holy place of Sikhs, in Amritsar in__________?" , "1984");
        addQuestion("647", "Charlie Chaplin’s stolen dead body was recovered in year?" , "1978");
        addQuestion("648", "Renminbi is the official currency of____________?" , "China");
        addQuestion("649", "Old Name of Palestine is___________?" , "Canaan");
        addQuestion("650", "Highest Point Of Hindu Kush Range?" , "Trich Mir");
        addQuestion("651", "SAFF Championship 2018 was hosted By_________?" , "Bangladesh");
        addQuestion("652", "Who is the Current Chairman of Pakistan Stock Exchange (PSX)?" , "Sulaiman Mehdi");
        addQuestion("653", "Which Team Won SAFF Championship 2018?" , "Maldives");
        addQuestion("654", "Who is the Pakistan’s First Female envoy to Iran__________?" , "Riffat Masood");
        addQuestion("655", "The Abu Ghraib Military Prison is located in which of the following Countries?" , "Iraq");
        addQuestion("656", "The “Swaythling Cup” is associated with the game of__________?" , "Table tennis");
        addQuestion("657", "Which Crickter says he was called ‘Osama’ by Australian player ?" , "Moeen Ali");
        addQuestion("658", "Hurricane Florence has caused damage to which country?" , "USA");
        addQuestion("659", "Which Chinese Space Lab disintegrated in space and fell somewhere in pacific ocean in April 2018" , "Tiangong-1");
        // This last call appends the entry at index 659, bringing the list to 660 items. The next
        // new entry belongs after this line, with id "661", to keep each index equal to its id
        // minus one.
        addQuestion("660", "Which Typhoon is regarded as the most intense typhoon of the decade, which recently hit Philippines?" , "Mangkhut");
    }

    // The id is accepted but not stored.
    protected void addQuestion(String id, String question, String answer){
        // A new Question is created on every call, so each entry is its own object even when two
        // calls pass identical text, and changing one entry's fields later does not affect any
        // other. The id plays no part in building the item, so two calls with the same id would
        // still produce two separate entries.
        Question item = new Question();
        // The argument strings are assigned as given, with no trimming, null check or length
        // check, so padded or null arguments are stored exactly as passed. Question sits in a
        // different package and QuestionBank does not extend it, so these direct assignments
        // compile only because question and answer are public fields of Question.
        item.question = question;
        // The question and its answer are linked only by being set on the same Question object.
        // Nothing else pairs them, so mixing up arguments at a call site would store the two texts
        // in swapped fields without any error.
        item.answer = answer;
        // Appending keeps entries in call order, which is what makes list index equal to id minus
        // one for the ascending calls in loadQuestions. The constructor assigns the list before
        // loadQuestions runs, so during construction this.questions is always a list when this
        // line is reached.
        this.questions.add(item);
    }
}
