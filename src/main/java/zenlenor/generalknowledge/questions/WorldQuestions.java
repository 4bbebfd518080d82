/*
 * Supplies a fixed set of world general-knowledge questions, mostly of the largest, highest or
 * longest kind, as question and answer pairs held in the list inherited from BaseQuestions. The
 * constructor sets up a new empty list, and then loadQuestions makes 90 addQuestion calls in
 * order. Each call builds a Question from the two texts and appends it, so list order matches call
 * order. Nothing is loaded at run time from a file or network.
 */
package zenlenor.generalknowledge.questions;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

import java.util.ArrayList;

/**
 * Follows the same construction pattern as PakistanQuestions2: when the constructor returns, the
 * inherited questions list holds exactly the 90 entries added in loadQuestions.
 */
public class WorldQuestions extends BaseQuestions {

    public WorldQuestions()
    {
        // Assigned before loadQuestions runs because every addQuestion call adds to this list.
        // Creating it here means each construction starts empty, so building another instance does
        // not add a second copy of the 90 entries to an older list.
        questions= new ArrayList<Question>();
        loadQuestions();
    }

    /**
     * Called once from the constructor. Entry n is added n-th, so with ids counting up from "1"
     * without gaps, id "n" lands at list index n-1; for example, id "90" sits at index 89.
     */
    @Override
    protected void loadQuestions()
    {
        addQuestion("1", "Largest ocean in the World?", "Pacific Ocean");
        addQuestion("2", "Largest bay in the World?", "Hudson Bay");
        // This question and entry 23 differ only in letter case, and they are stored as two
        // separate items because addQuestion compares nothing before appending. The same holds for
        // pairs such as entries 5 and 25, and 19 and 36.
        addQuestion("3", "Largest country (area) in the World?", "Soviet Union");
        addQuestion("4", "Largest dam in the World?", "Grand Coulee Dam, USA");
        addQuestion("5", "Largest desert in the World?", "Sahara (North Africa)");
        addQuestion("6", "Largest gulf in the World?", "Gulf of Mexico");
        addQuestion("7", "Largest Volcano in the World?", "Manuna Lea (Hawai)");
        addQuestion("8", "Longest Corridor in the World?", "Rameshwaram Temple (India)");
        addQuestion("9", "Largest island in the World?", "Green land");
        addQuestion("10", "Largest Lake in the World?", "Caspian Sea");
        addQuestion("11", "Largest fresh water Lake in the World?", "Lake Superior");
        addQuestion("12", "Largest mountain range in the World?", "Andes, South America");
        addQuestion("13", "Largest peninsula in the World?", "Arabia");
        // The leading space in this answer is kept in the stored text, since addQuestion does not
        // trim; entry 16 behaves the same way.
        addQuestion("14", "Largest planet in the World?", " Jupiter");
        addQuestion("15", "Largest railway station in the World?", "Grand central terminal, New York City, USA ");
        addQuestion("16", "Largest railway platform in the World?", " Kharagpur, West Bengal, India");
        addQuestion("17", "Largest Animal in the World?", "Blue Bottom whale");
        addQuestion("18", "Largest Bird in the World?", "Ostrich");
        addQuestion("19", "Largest sea in the World?", "South China Sea");
        addQuestion("20", "Largest Cathedral in the World?", "Cathedral Church of New York");
        addQuestion("21", "Largest Cemetry in the World?", "Ohlsdorf Cemetry (Hamburg, Germany)");
        addQuestion("22", "Largest Church in the World?", "Balisca of St. Peter in the Vatican City, Rome.");
        addQuestion("23", "Largest Country (Area) in the World?", "Russia");
        addQuestion("24", "Largest Delta in the World?", "Sunderban (India)");
        addQuestion("25", "Largest Desert in the World?", "Sahara, North Africa");
        addQuestion("26", "Largest Dams in the World?", "Grand Coulee Dam, USA");
        addQuestion("27", "Largest Hotel in the World?", "Excalibur Hotel (Las Vegas, Nevada, USA)");
        addQuestion("28", "argest Library in the World?", "United States Library of Congress, Washington");
        addQuestion("29", "Largest Mountain Range in the World?", "Andes (South America)");
        addQuestion("30", "Largest Minaret in the World?", "Sultan Hassan Mosque (Egypt)");
        addQuestion("31", "Largest Palace in the World?", "Imperial Palace (China)");
        addQuestion("32", "Largest Park in the World?", "National Park of North-Eastern (Greenland)");
        addQuestion("33", "Largest Platform in the World?", "Grand Central Terminal, (Rly. Station), New York (USA)");
        // The trailing \n in this answer is stored as part of the text, as are those in entries 53
        // and 55, so any code that displays or compares answers sees the line break.
        addQuestion("34", "Largest Stadium in the World?", "Starhove Stadium, Prague (Czech Republic)\n");
        addQuestion("35", "Largest Sea-bird in the World?", "Albatross");
        addQuestion("36", "Largest Sea in the World?", "South China Sea");
        addQuestion("37", "Largest Temple in the World?", "Angkorwat in Combodia");
        addQuestion("38", "Highest Lake in the World?", "Titicaca (Bolivia)");
        addQuestion("39", "Highest Mountain Peak in the World?", "Mount Everest (Nepal)");
        addQuestion("40", "Highest Mountain Range in the World?", "Himalayas, Asia");
        addQuestion("41", "Highest Plateau in the World?", "Pamir (Tibet)");
        addQuestion("42", "Highest Road in the World?", "Leh-Nobra, Ladakh division India");
        addQuestion("43", "Highest Village in the World?", "Andean (Chile)");
        addQuestion("44", "Highest Volcano in the World?", "Ojos Del Salado, (Argentina) Chile");
        addQuestion("45", "Highest Rail Track in the World?", "Kwinghai- Tibbet Railway (China)");
        addQuestion("46", "Highest airport in the World?", "King Abdul Aziz international airport, Saudi Arabia");
        addQuestion("47", "Highest Airport in the World?", "Lhasa Airport, Tibet");
        addQuestion("48", "Highest Waterfall in the World?", "Angel (Venezuela)");
        addQuestion("49", "Highest City in the World?", "Wenchuan, China");
        addQuestion("50", "Biggest Flower in the World?", "Rafflesia (Java)");
        addQuestion("51", "Biggest Museum in the World?", "American Museum of NaturalHistory (New York)");
        addQuestion("52", "Biggest Telescope in the World?", "Mt. Palomar (USA)");
        addQuestion("53", "Biggest Cinema House in the World?", "Roxy, New York\n");
        addQuestion("54", "Biggest Oceans in the World?", "Pacific Ocean");
        addQuestion("55", "Biggest Palace in the World?", "Vatican (Rome)\n");
        addQuestion("56", "Smallest Bird in the World?", "Humming bird");
        addQuestion("57", "Smallest country (area) in the World?", "Vatican City");
        addQuestion("58", "Smallest continent in the World?", "Australia");
        addQuestion("59", "Smallest planet in the World?", "mercury");
        addQuestion("60", "Longest River in the World?", "Nile, Africa");
        addQuestion("61", "Longest River Dam in the World?", "Hirakud Dam, India");
        addQuestion("62", "Longest Train in the World?", "Flying Scotsman");
        addQuestion("63", "Longest Epic in the World?", "Mahabharata");
        addQuestion("64", "Longest Day  in the World?", "June 21");
        addQuestion("65", "Longest Bridge in the World?", "Huey P. Long Bridge (USA)");
        addQuestion("66", "Longest Canal in the World?", "Baltic Sea White Canal");
        addQuestion("67", "Tallest animal in the World?", "Giraffe");
        addQuestion("68", "Tallest Building in the World?", "Dubai Burj (Dubai)");
        addQuestion("69", "Tallest Minaret in the World?", "Qutub Minar, Delhi (India)");
        addQuestion("70", "Tallest Fountain in the World?", "Fountain Hills, Arizona");
        addQuestion("71", "Tallest Tower in the World?", "C. N. Tower, Toronto (Canada)");
        addQuestion("72", "Oldest Theatre in the World?", "Teatro Olimpico (Itlay)");
        addQuestion("73", "Lowest Water Level in the World?", "Dead Sea");
        addQuestion("74", "Lowest mountains in the World?", "Bhesnna Bhaile");
        addQuestion("75", "Hottest Place in the World?", "Azizia (Libya)");
        addQuestion("76", "Coldest Planet in the World?", "Neptune");
        addQuestion("77", "Rainiest Place in the World?", "Mosinram, near Cherrapunji (India)");
        addQuestion("78", "Lightest Gas in the World?", "Hydrogen");
        addQuestion("79", "Deepest ocean in the World?", "Pacifi Ocean");
        addQuestion("80", "Brightest planet in the World?", "Venus");
        addQuestion("81", "Most populous country in the World?", "China");
        addQuestion("82", "Least populous country in the World?", "Vatican City ");
        addQuestion("83", "Nearest Planet (to the Sun)?", "Mercury");
        addQuestion("84", "Deepest Lake in the World?", "Baikal (Siberia)");
        addQuestion("85", "Shortest Day in the World?", "December 22");
        addQuestion("86", "Widest waterfall in the World?", "Khone Falls, Laos");
        addQuestion("87", "Brightest star in the World?", "Sirius (Dog Star)");
        addQuestion("88", "Fastest Bird in the World?", "Swift");
        addQuestion("89", "Deepest Oceans in the World?", "Pacific Ocean");
        addQuestion("90", "Largest continent in the World?", "Asia");

    }

    /**
     * Builds one Question from the question and answer texts and appends it. There is no check for
     * null, blank or repeated text, so each call grows the list by exactly one, whatever it is
     * given.
     */
    protected void addQuestion(String id, String question, String answer)
    {
        Question q = new Question();
        q.question = question;
        q.answer = answer;
        // Appends at the end, so after the last call in loadQuestions the list has 90 items, with
        // the Pacific Ocean entry at index 0 and the Asia entry at index 89.
        questions.add(q);
    }


}
