/*
 * Builds a fixed, in-memory set of general-knowledge question and answer pairs about Pakistan and
 * keeps them in the questions list inherited from BaseQuestions. The constructor first puts a new
 * empty list in that field and then runs loadQuestions. loadQuestions makes one addQuestion call
 * per entry, and each call wraps the question text and answer text in a new Question and appends
 * it. The entries therefore sit in the list in the same order as the calls, from the one with id
 * "1" through "114". Nothing is read from outside, so changing the set means editing the calls in
 * loadQuestions.
 */
package zenlenor.generalknowledge.questions;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

import java.util.ArrayList;

/**
 * After construction the inherited questions list holds the 114 entries added in loadQuestions,
 * and callers reach the data through that field.
 */
public class PakistanQuestions2 extends BaseQuestions {

    /**
     * Each instance starts from its own new list, so building another PakistanQuestions2 does not
     * append a second copy of the entries to an earlier list.
     */
    public PakistanQuestions2()
    {
        // This line must come before loadQuestions, because every addQuestion call does
        // questions.add and needs a list here; if the field held no list at that point, the first
        // add would throw a NullPointerException.
        questions= new ArrayList<Question>();
        loadQuestions();
    }

    /**
     * Overrides the hook declared in BaseQuestions and runs once from the constructor. Each call
     * below appends to the end of the list, so list order follows the order of these lines, and
     * moving a line moves its question's position.
     */
    @Override
    protected  void loadQuestions()
    {


        // The first call lands at index 0, the second at index 1, and so on. Because the ids here
        // count up by one from "1" with no gaps, the entry with id "n" sits at index n-1; for
        // example, id "114" ends up at index 113.
        addQuestion("1", "Pakistan cricket team first visited country?", "England");
        addQuestion("2", "First captain of cricket team?", "Abdul Hafeez Kardar");
        addQuestion("3", "First century  against India in 1954 in Lacknow?", "Nazar Muhammad");
        addQuestion("4", "Pakistan First Woman University is located in?", "Rawalpindi");
         addQuestion("5", "First governor of Punjab?", "Francis Moody");
         addQuestion("6", "First CM of Punjab?", "Iftikhar Hussain Mamdot");
         addQuestion("7", "First Governor of Sindh?", "Ghulam Hussain Hidayatullah");
         addQuestion("8", "First CM of Sindh?", "Ayub Khoro");
         addQuestion("9", "First Governor of Baluchistan?", "Riaz Hussain");
         addQuestion("10", "First CM of Baluchistan?", "Attaullah Mengal");
         addQuestion("11", "First Chief Justice of Pakistan?", "Sir Abdur Rasheed");
         addQuestion("12", "First PM of Azad Kashmir?", "Abdul Hamid Khan");
         addQuestion("13", "First President of AJK?", "Sardar Ibrahim Khan");
         addQuestion("14", "First Commander-in-Chief of Pakistan Army was?", "Frank Miservi");
         addQuestion("15", "First chairman Joint Chiefs of Staff Committee was?", "General Mohd Sahrif");
         addQuestion("16", "First chief of Staff of armed forces was?", "General Tikka Khan");
         addQuestion("17", "First governor State Bank?", "Zahid Hussain");
         addQuestion("18", "First daily newspaper?", "Amroz 1947");
         addQuestion("19", "First lady pilot?", "Shukriya Khanum");
         addQuestion("20", "First museum of Pakistan Established in?", "Karachi in 1950");
         addQuestion("21", "First Bank?", "United Bank (7th August, 1947)");
         addQuestion("22", "First Agriculture Reforms in Pakistan?", "Jan: 24, 1959");
         addQuestion("23", "First Chief Election Commissioner of Pak?", "Mr. Khan F.M.Khan (25th March, 1956)");
         addQuestion("24", "Election Commision was created on?", "23rd March, 1956 under Article 137 of 1956 consititution");
         addQuestion("25", "First Muslim Commander in Chief of Pakistan?", "Ayub Khan");
         addQuestion("26", "First Radio Station established was in?", "Karachi");
         addQuestion("27", "First T.V station was setup at?", "Lahore, Nov: 26, 1964");
         addQuestion("28", "First lady Lady Major General in Pakistan Army?", "Dr. Shahida Malik");
         addQuestion("29", "First Space satellite was launched by Pakistan in?", "1990");
         addQuestion("30", "First private TV Channel STN launched in?", "1990");
         addQuestion("31", "First Chairman Senate was?", "Habibullah Khan");
         addQuestion("32", "First woman judge of High Court?", "Majida Rizvi");
         addQuestion("33", "First constructed barrage of Pakistan?", "Sukkur Barrage");
         addQuestion("34", "First Secretary General of Pakistan", "Ch. Muhammad Ali");
         addQuestion("35", "First bio-gas plant was installed in?", "1974");
        addQuestion("36", "First woman bank established on", "Dec: 1, 1989");
        addQuestion("37", "Badshahi mosque built in", "1670 A.D.");
        addQuestion("38", "Largest Hockey stadium is", "National Hockey Stadium Lahore");
        // The leading space in this question text is kept in the stored text, because addQuestion
        // stores the string as given without trimming; entries 67, 68 and 96 behave the same way.
        addQuestion("39", " First Atomic Reactor established in?", "Islamabad in 1956");
        addQuestion("40", " Largest railway tunnel is?", "Khojak");
        addQuestion("41", "Smallest dam of Pakistan?", "Warsak dam");
        addQuestion("42", "Largest fort of Pakistan?", "Rani Kot");
        addQuestion("43", "Largest bank in the country?", "City Bank");
        addQuestion("44", "Highest civil award of Pakistan?", "Nishan-e-Pakistan");
        addQuestion("45", "Second highest civil award is?", "Hilal-e-Pakistan");
        addQuestion("46", "Largest Park in Pakistan?", "Ayub National Park (Rawalpinidi), Currently (Central Karakoram)");
        addQuestion("47", "Biggest in Pakistan?", "Karachi National Museum");
        addQuestion("48", "Largest Railway station?", "Lahore");
        addQuestion("49", "Highest Pass is Muztag Pass which connects?", "Gilgit to Xinkiyang");
        addQuestion("50", "Largest Cement Plant is", "Lucky Cement Plant near Luki Marwat");
        addQuestion("51", "Shortest river is?", "Ravi");
        addQuestion("52", "Smallest division is?", "Karachi");
        addQuestion("53", "Largest division is?", "Kalat");
        addQuestion("54", "Largest division of Sindh is?", "Therparkar");
        addQuestion("55", "Habib Bank Plaza Karachi has?", "23 stories (345 ft)");
        addQuestion("56", "Minar-e-Pakistan Height?", "196 ft, 8 inches high");
        addQuestion("57", "Pakistan has its longest boundary with?", "Afghanistan");
        addQuestion("58", "34th largest country in the world, 6th population wise?", "Pakistan");
        addQuestion("59", "Smallest civil award is?", "Tamg-e-Khidmat");
       addQuestion("60", "First census of Indo-Pak?", "1881");
       addQuestion("61", "Highest dam is?", "Mangla dam");
       addQuestion("62", "Longest tenure as Governor General was?", "Ghulam Mohammad");
       addQuestion("63", "Longest tenure as President was?", "Ayub Khan");
       addQuestion("64", "Longest period of rule was ?", "Zia");
       addQuestion("65", "Longest tenure as PM was?", "Liaquat Ali");
       addQuestion("66", "Shortest tenure as PM?", "Ayub Khan (3 days) then Shujaat Hussain (47 days)");
       addQuestion("67", " Shortest tenure as Governor General is?", "Quaid-e-Azam");
       // The answer here starts with a space, and the question asks what entry 62 asks in
       // different words. Both are stored as separate entries with their text unchanged.
       addQuestion("68", " Longest tenure as Governor General is?", " Ghulam Muhammad");
       addQuestion("69", "Largest library is?", "Quaid-e-Azam library");
       addQuestion("70", "Largest University is in?", "Punjab");
       addQuestion("71", "Oldest university is in?", "Punjab");
       addQuestion("72", "The only non-military shaheed to receive Nishan-e-Haider was?", "Subaidar Lalik Jan he belonged to NLI");
       addQuestion("73", "Highest peak of Sulaiman mountains?", "Takht-e-Sulaiman");
       addQuestion("74", "Highest peak is?", "Goodwin Austin(K2) 8,611 meters");
       addQuestion("75", "2nd largest glacier of Pakistan?", "Batura");
       addQuestion("76", "Largest Island of Pakistan is?", "Manora");
       addQuestion("77", "Smallest city is?", "Jehlum");
       addQuestion("78", "Longest tunnel rail?", "Khojak (2.43 miles)(Baluchistan)");
       addQuestion("79", "Longest tunnel road?", "Lowari Tunnel (5 miles)");
       addQuestion("80", "Longest tunnel water?", "Warsak Dam Tunnel (3.5 miles)");
       addQuestion("81", "Rainiest city is?", "RawalPindi");
       addQuestion("82", "First Medical College was?", "Nishtar Medical College");
       addQuestion("83", "Largest mountain range is?", "Karakoram");
       addQuestion("84", "First to receive Nishan-e-Hyder was?", "Muhammad Sarwar Shaheed");
       addQuestion("85", "First private airline of Pakistan is?", "Hajvari");
      addQuestion("86", "Pakistan Second largest city is?", "Lahore");
      addQuestion("87", "The first foreign minister of Pakistan?", "Zafarullah khan");
      addQuestion("88", "Largest man made lake in Pakistan?", "Keenjhar ");
      // Entries 108, 110 and 111 carry the same question and answer text. addQuestion appends
      // without looking for repeats, so the list holds three separate, equal-looking items.
      addQuestion("89", "Biggest lake of Pakistan?", "Manchar Lake");
      addQuestion("90", "Highest peak of Hindu Kush?", "Trich Mir");
      addQuestion("91", "Largest coal mine is in?", "Quetta");
      addQuestion("92", "Pakistan, first woman bank was established in the year?", "1989");
      addQuestion("93", "Pakistan’s first geo-scientific laboratory is functioning in?", "Islamabad");
      addQuestion("94", "The highest point of the Khyber Pass is?", "Landhi Kotal");
      addQuestion("95", "The first atomic power station of Pakistan was installed in?", "Karachi");
      addQuestion("96", " First President of America who made an official visit to Pakistan was?", "Dwight D. Eishenhower");
      addQuestion("97", "Largest airline is?", "PIA");
      addQuestion("98", "Largest canal is?", "Lloyd Barrage Canal");
      addQuestion("99", "Largest airport is?", "Quaid-e-Azam Internationl Airport, Karachi");
      addQuestion("100", "Largest dam in Pakistan is?", "Terbela");
      addQuestion("101", "Largest desert in Pakistan is?", "Thar");
      addQuestion("102", "Largest district in Pakistan is?", "Khuzdar");
      addQuestion("103", "Largest industry in Pakistan is?", "Textile");
      addQuestion("104", "Largest island  in Pakistan is?", "Manora ");
      addQuestion("105", "Largest Jungle  in Pakistan is?", "Changa Manga (Kasur)");
      addQuestion("106", "Largest lake(artificial) in Pakistan is?", "Keenjhar");
      addQuestion("107", "Largest library in Pakistan is?", "Pujab Public Library, Lahore");
      addQuestion("108", "Largest mine  in Pakistan is?", "Salt Mines of Khewra");
      addQuestion("109", "Largest Radio Station  in Pakistan is in?", "Islamabad");
      addQuestion("110", "Largest mine  in Pakistan is?", "Salt Mines of Khewra");
      addQuestion("111", "Largest mine  in Pakistan is?", "Salt Mines of Khewra");
      addQuestion("112", "Largest museum  in Pakistan is?", "National Meseum, Karachi");
      addQuestion("113", "Largest nuclear reactor  in Pakistan is?", "KANUPP, Karachi");
      addQuestion("114", "Largest oil field  in Pakistan is?", "Dhurnal Oil Fielda");

    }

   /**
    * Wraps one question and its answer in a new Question and appends it to the list. Nothing is
    * checked: empty text, repeated text and surrounding spaces are stored as given, and a null
    * argument would simply be stored as null in the Question's field.
    */
   protected void addQuestion(String id, String question, String answer)
   {
       Question q = new Question();
       q.question = question;
       q.answer = answer;
       // Relies on the constructor having already set questions. Each call grows the list by one
       // at its end, so the list reaches 114 items once loadQuestions finishes.
       questions.add(q);
   }



}
