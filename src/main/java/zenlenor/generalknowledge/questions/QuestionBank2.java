/*
 * Supplies a fixed set of general-knowledge question and answer pairs by filling the inherited
 * questions list. The constructor runs the superclass constructor, puts a new empty ArrayList in
 * the questions field, and then calls loadQuestions. loadQuestions makes 141 addQuestion calls in
 * source order, and each call wraps one question and its answer in a new Question and appends it
 * to that list. List order therefore follows call order exactly. That order matters because one
 * question reads as a follow-up to the entry just before it.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

/**
 * Declares no fields of its own. All of its state is the inherited questions field, which the
 * constructor fills once.
 */
public class QuestionBank2 extends BaseQuestions {
   
    /**
     * Building an instance is the only point in this class where the bank is filled. A caller gets
     * a populated list as soon as the constructor returns.
     */
    public QuestionBank2()
    {
        // Runs first, so anything the superclass constructor sets up is in place before this class
        // touches the questions field.
        super();
        // Replaces whatever the field held after super() with a new, empty list. Afterwards the
        // field holds only the entries added below. This must come before loadQuestions:
        // addQuestion appends to this field, so anything appended earlier would be dropped when
        // the field is reassigned.
        this.questions = new ArrayList<>();
        
        // Fills the new list. After this returns it holds 141 Question objects, at indexes 0 to
        // 140, in the order of the calls.
        loadQuestions();
    }
    
    /**
     * Overrides the superclass hook and is called here from the constructor. Every call only
     * appends and nothing clears the list first. So calling it again on the same object would add
     * all 141 entries a second time instead of resetting them.
     */
    @Override
    protected void loadQuestions()
    {
        // Text is stored exactly as written, with no trimming. This first entry becomes element 0,
        // and its question keeps the leading space before "What". Ids rise through the file, but
        // each entry's place in the list comes from call order alone.
        addQuestion("1", " What is the central colour of a rainbow?",
                "Green");
        addQuestion("2", "Which French city is a meeting place for the European Parliament?",
                "Strasbourg");
        addQuestion("3", "Which country was invaded in Iraq in 1980?",
                "Iran");
        addQuestion("4", "What did Johann Galle discover in 1846?",
                "Neptune");
        addQuestion("5", "How is October 24 1929 remembered?",
                "Black Thursday");
        addQuestion("6", "The River Danube flows into which sea?",
                "The Black Sea");
        addQuestion("7", "Who wrote Black Beauty?",
                "Anna Sewell");
        addQuestion("8", "Who was the last king of Egypt?",
                "Farouk");
        addQuestion("9", "What is the national sport of Malaysia and Indonesia?",
                "Badminton");
        addQuestion("10", "Which is the shallowest of the Great Lakes?",
                "Lake Erie");
        addQuestion("11", "Which country was originally named Cathay?",
                "China");
        addQuestion("12", "Sinhalese is a language spoken in which country?",
                "Sri Lanka");
        addQuestion("13", "The Sao Francisco river flows through which country?",
                "Brazil");
        addQuestion("14", "What was the former name for Sri Lanka?",
                "Ceylon");
        // The answer here repeats the answer to entry 9. Nothing checks for repeated questions or
        // answers, so each call still adds its own separate entry.
        addQuestion("15", "Which indoor game is played with a shuttlecock?",
                "Badminton");
        addQuestion("16", "What food is also called garbanzo?",
                "Chick-pea");
        addQuestion("17", "In which country is the River Spey?",
                "Scotland");
        addQuestion("18", "What is the capital of Morocco?",
                "Rabat");
        addQuestion("19", "In which country is the volcano Mount Aso?",
                "Japan");
        addQuestion("20", "How many balls are on the table at the start of a game of pool?",
                "Sixteen");
        addQuestion("21", "Which mineral is the main source of mercury?",
                "Cinnabar");
        addQuestion("22", "In which part of the human body is the cochlea?",
                "Ear");
        addQuestion("23", "Which ancient Roman satirist wrote the 16 Satires?",
                "Juvenal");
        addQuestion("24", "Who became the Queen of Netherlands in 1980?",
                "Beatrix");
        addQuestion("25", "Who was the last Bristish king to appear in battle?",
                "George II");
        addQuestion("26", "What is the Beaufort scale used to measure?",
                "Wind speed");
        addQuestion("27", "What is the technical name for abnormally high blood presure?",
                "Hypertension");
        addQuestion("28", "What part of eye is responsible for its color?",
                "The iris");
        addQuestion("29", "What is the highest mountain in the Alps?",
                "Mont Blanc");
        // Extra detail is packed into the answer string after a comma. Code that reads the answer
        // field gets the whole string, figure included, not just the desert's name.
        addQuestion("30", "Largest Desert in The World?",
                "Sahara,3500000 miles");
        addQuestion("31", "2nd Largest Desert in The World?",
                "Libyan,450000");
        addQuestion("32", "Largest Gas Field in Pakistan?",
                "Sui Gas Field, Baluchistan");
        addQuestion("33", "The river Danube rises in which country?",
                "Germany");
        addQuestion("34", "Which US state has the sugar maple as its state tree and is the leading US producer of maple sugar?",
                "Vermont");
        addQuestion("35", "Which country is nicknamed ‘The Cockpit of Europe’ because of the number of battles throughout history fought on its soil?",
                "Belgium");
        addQuestion("36", "What is the capital of Libya?",
                "Tripoli");
        addQuestion("37", "Apart from French, German and Romansch, what is the fourth official language of the Switzerland?",
                "Italian");
        addQuestion("38", "Which country is the world’s largest producer of coffee?",
                "Brazil");
        addQuestion("39", "In which city was the world’s first underground train was service opened in 1863?",
                "London");
        // This numeric answer is written in digits, while entry 20 spells its number as a word.
        // Each answer is kept in exactly the form given here.
        addQuestion("40", "How many pairs of ribs are there in the human body?",
                "12");
        addQuestion("41", "Which country is separated form Ethiopia by the Red Sea?",
                 "Yemen");
        addQuestion("42", "What is the main port of Italy?",
                 "Genoa");
        addQuestion("43", "Mount Logan is the highest peak in which country?",
                 "Canada");
        addQuestion("44", "In which state is Harvard University?",
                 "Massachusetts");
        addQuestion("45", "Which is larger: Norway or Finland?",
                 "Finland");
        addQuestion("46", "Which city was the first capital of the Kingdom of Italy until 1865?",
                 "Turin");
        addQuestion("47", "What is measured by an ammeter?",
                "Electric current");
        addQuestion("48", "What is a rhinoceros horn made of?",
                "Hair");
        // Several items are joined into one answer string separated by commas. The entry still
        // holds a single answer value, not a list.
        addQuestion("49", "Which three countries, apart from the former Yugoslavia, share borders with Greece?",
                "Albania, Bulgaria, Turkey");
        addQuestion("50", "The Palk Strait separates which two countries?",
                "India and Sri Lanka");
        addQuestion("51", "Ga is the symbol for which element?",
                "Gallium");
        addQuestion("52", "In the Greek alphabet, what is the name for the letter O?",
                "Omicron");
        addQuestion("53", "A nephron is the functional unit of which organ in the human body?",
                "Kidney");
        addQuestion("54", "In which country is the ancient city of Tarsus?",
                "Turkey");
        addQuestion("55", "The Khyber Pass links which two countries?",
                "Afghanistan and Pakistan");
        // The six states form one string that ends with a full stop. The stop is stored as part of
        // the answer.
        addQuestion("56", "Name the six US states that comprise New England.",
                "Rhode Island, Connecticut, Maine, New Hampshire, Vermont and Massachusetts.");
        addQuestion("57", "Which musical instrument is played by both exhaling and inhaling?",
                "Harmonica (or mouth organ)");
        addQuestion("58", "The northern part of which country is called Oesling?",
                "Luxembourg");
        addQuestion("59", "Napier is a city in which country?",
                "New Zealand");
        addQuestion("60", "What is the Hook of Holland?",
                "A port in the southeast Netherlands");
        addQuestion("61", "The river Douro forms part of the border between which two countries?",
                "Spain and Portugal");
        addQuestion("62", "In which country is the Great Slave Lake?",
                "Canada");
        // Another answer listing several items in one string, joined by commas and a final "and".
        addQuestion("63", "Which six countries border the Black Sea?",
                "Bulgaria, Georgia, Romania, Russia, Turkey and Ukraine");
        addQuestion("64", "Kathmandu is the capital of which country?",
                "Nepal");
        addQuestion("65", "What name is given to a mixture of bicarbonate of soda and tartaric acid used in cooking?",
                "Baking powder");
        addQuestion("66", "AOL are an internet service provider. What does AOL stand for?",
                "America Online");
        addQuestion("67", "Who discovered penicillin?",
                "Alexander Fleming");
        addQuestion("68", "Which English queen had an extra finger on her hand?",
                "Anne Boleyn");
        addQuestion("69", "Which precious metal has the symbol Pt?",
                "Platinum");
        addQuestion("70", "The Gobi desert extends over which two countries?",
                "China and Mongolia");
        addQuestion("71", "Apart from America, which is the only country in the world to which alligators are native?",
                "China");
        addQuestion("72", "Which are the highest types of clouds: stratocumulus or cirrus?",
                "Cirrus");
        addQuestion("73", "Which ancient measure of length was based on the length of the arm from fingertip to elbow?",
                "Cubit");
        addQuestion("74", "After World War I, Transylvania became part of which country?",
                "Romania");
        addQuestion("75", "Which sea in Northern Europe is bounded by several countries including Sweden, Finland, Poland and Germany?",
                "The Baltic");
        addQuestion("76", "A road tunnel runs from Pelerins in France to Entreves in Italy under which mountain?",
                "Mont Blanc");
        addQuestion("77", "The Barents Sea is part of which ocean?",
                "Arctic");
        addQuestion("78", "Which two countries are either side of the mouth of the River Plate?",
                "Argentina and Uruguay");
        addQuestion("79", "Quicklime is an alkaline powder obtained by strongly heating which other material?",
                "Chalk");
        addQuestion("80", "What is the longest river solely in England?",
                "Thames");
        addQuestion("81", "Entymology is the study Of?",
                "Insects");
        addQuestion("82", "Amman is the capital of which country?",
                "Jordan");
        addQuestion("83", "How many innings are there for each team in a game of baseball?",
                "Nine");
        addQuestion("84", "Which is the only mammal with the power of active flight?",
                "Bat");
        addQuestion("85", "Which lower level of clouds are commonly called ‘rain clouds’?",
                "Nimbus");
        addQuestion("86", "What is the longest river in India?",
                "Ganges");
        addQuestion("87", "Which metallic element has the property of catching fire if dropped in hot water?",
                "Sodium");
        addQuestion("88", "Which month of the year obtains its name from the Latin verb for ‘to open’?",
                "April");
        addQuestion("89", "On what river does Rome stand?",
                "Tiber");
        addQuestion("90", "Quantas is the national airline of which country?",
                "Australia");
        addQuestion("91", "What in Scotland is the meaning of the prefix ‘Inver’?",
                "River mouth");
        addQuestion("92", "Which US state has the lowest population?",
                "Wyoming");
        addQuestion("93", "Which county is nicknamed the Garden of England?",
                "Kent");
        addQuestion("94", "Which African country was formerly called French Sudan?",
                "Mali");
        addQuestion("95", "Which sport was originally called ‘soccer-in-water’?",
                "Water polo");
        addQuestion("96", "Which unit of measurement is derived from the Arabic quirrat, meaning seed?",
                "Carat");
        addQuestion("97", "Which Italian city was originally built on seven hills?",
                "Rome");
        addQuestion("98", "What does the acronym NAAFI stand for?",
                "Navy, Army and Air Force Institutes");
        addQuestion("99", "Dolomite is an ore of which metal?",
                "Magnesium");
        // The id string is passed through unchanged as before. Its value has no effect on where
        // the entry lands, which is simply right after the previous call's entry.
        addQuestion("101", "Manama is the capital of which country?",
                "Bahrain");
        addQuestion("102", "On which river does Berlin stand?",
                "River Spree");
        addQuestion("103", "What type of clock was invented in 1656 by Christian Huygens?",
                "The pendulum clock");
        addQuestion("104", "In which desert is the world's driest place?",
                "Atacama (Chile)");
        // The entry after this one only makes sense when read straight after this question. Keep
        // these two calls adjacent and in this order.
        addQuestion("105", "Which is the world's saltiest sea?",
                "The Red Sea");
        // The leading dots and lowercase "and" make this a continuation of the previous question,
        // about the saltiest sea. It depends on directly following that entry in the list. Moving
        // or removing either call would leave this question without its context.
        addQuestion("106", " ...... and which is the least salty?",
                "The Baltic Sea");
        addQuestion("107", "Which nun won the Nobel prize for peace in 1979?",
                "Mother Teresa");
        addQuestion("108", "How many points in the pink ball worth in snooker?",
                "Six");
        addQuestion("109", "Which scientist was named 'Person of the Century' by Time Magazine?",
                "Albert Einstein");
        addQuestion("110", "What kind of creature is a monitor?",
                "Lizard");
        addQuestion("111", "Who sailed in Santa Maria?",
                "Christopher Columbus");
        addQuestion("112", "Which country was formerly known as Malagasy Republic?",
                "Madagascar");
        addQuestion("113", "Addis Ababa is the capital of which country?",
                "Ethiopia");
        addQuestion("114", "The name of which North African city literally means ‘white house’?",
                "Casablanca");
        addQuestion("115", "Which Asian country was divided at the 38th parallel after World War II?",
                "Korea");
        addQuestion("116", "Which American science-fiction writer wrote Fahrenheit 451?",
                "Ray Bradbury");
        addQuestion("117", "How many dominoes are there in a normal set?",
                "28");
        addQuestion("118", "Who was cartoonist who created Batman?",
                "Bob Kane");
        addQuestion("119", "In computing, how is a modulator-demodulator more commonly known?",
                "Modem");
        addQuestion("120", "An auger bit is used to drill what type of material?",
                "Wood");
        addQuestion("121", "Rip, chain and band are types of which tools?",
                "Saw");
        addQuestion("122", "Which Indian religion was founded by Guru Nanak?",
                "Sikhism");
        addQuestion("123", "Which African animal’s name means ‘river horse’?",
                "Hippopotamus");
        addQuestion("124", "What is the most distant of the giant planets?",
                "Neptune");
        addQuestion("125", "What is the capital of Austria?",
                "Vienna");
        addQuestion("126", "Which eye infection is sometimes called pinkeye?",
                "Conjunctivitis");
        addQuestion("127", "Wagga Wagga is a city in which Australian state?",
                "New South Wales");
        // Shares its answer with entry 122. As elsewhere, both entries are kept and neither
        // replaces the other.
        addQuestion("128", "Which Indian religion celebrated the 300th anniversary of its founding in 1999?",
                "Sikhism");
        addQuestion("129", "What do the initials FBI stand for?",
                "Federal Bureau of Investigation");
        addQuestion("130", "By what name is the fruit of the plant Ananas comosus known?",
                "Pineapple");
        addQuestion("131", "What type of citrus fruit is a shamouti?",
                "Orange");
        addQuestion("132", "Apiphobia is a fear of what?",
                "Bees");
        addQuestion("133", "Which Asian capital city was known as Batavia until 1949?",
                "Jakarta");
        addQuestion("134", "The ancient city of Carthage is now in which country?",
                "Tunisia");
        addQuestion("135", "What in Russia is Izvestia?",
                "A newspaper");
        addQuestion("136", "Which is the world's windiest continent?",
                "Antarctica");
        addQuestion("137", "In the book Treasure Island what is the name of the ship?",
                "Hispaniola");
        addQuestion("138", "In which part of the body are the deltoid muscles?",
                "Shoulder");
        addQuestion("139", "E is the international car registration letter for which country?",
                "Spain");
        addQuestion("140", "Vienna stands on which river?",
                "Danube");
        addQuestion("141", "What type of camel has two lumps?",
                "Bactrian");
        // Last call, so this entry ends up at index 140, the end of the list.
        addQuestion("142", "In the MG motor car, what do the letters MG stand for?",
                "Morris Garages");
    }
    
    // The id is not stored in the entry.
    protected void addQuestion(String id, String question, String answer)
    {
        // A new Question is made for every call, so no two list elements are the same object.
        // Changing one entry's fields leaves the others as they were.
        Question entry = new Question();
        // Fields are set directly after the no-argument constructor. The question and answer
        // strings are stored as passed, with no checks for empty or null text.
        entry.question = question;
        entry.answer = answer;
        // Appends to the end of the list, so list order matches call order. This needs the
        // questions field to already hold a list, which the constructor ensures before it calls
        // loadQuestions.
        questions.add(entry);
    }

}
