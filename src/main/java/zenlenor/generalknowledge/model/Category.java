/*
 * Describes one home-screen category and builds the fixed list of them. Each entry carries a
 * display title, a type and an asset file name. GeneralKnowledgeQuestions parses the asset when
 * the type contains "file"; otherwise it picks a question class by matching the title.
 */
package zenlenor.generalknowledge.model;

import java.util.ArrayList;

public class Category {
    public String title;
    public String type;
    public String fileName;
    /**
     * Lets callers create an instance just to reach buildCategories, which reads no instance
     * field.
     */
    public Category(){

    }
    public Category(String title,String type,String fileName){
        this.title = title;
        this.type = type;
        this.fileName = fileName;
    }
    /**
     * Returns a new list with 27 entries on each call: 15 of type "file" and 12 of type "other".
     * For "other" entries the title alone decides the content, so their titles must match
     * loadSubject's strings exactly; for example, "Physics" selects PhysicsQuiz.
     */
    public ArrayList<Category> buildCategories(){
        ArrayList<Category> categories = new ArrayList<Category>();
        // File names are asset paths opened as given, so each one must match an asset's name
        // exactly, spelling included.
        Category asia = new Category("Asia","file","asia.txt");
        Category booksAuthors =new Category("Books & Authors","file","booksauthors.txt");
        Category biology =new Category("Biology","other","booksauthors.txt");
        Category chemistry =new Category("Chemistry","other","booksauthors.txt");
        Category computerScience =new Category("Computer Science","other","booksauthors.txt");
        Category currentAffairs =new Category("Current Affairs","other","booksauthors.txt");
        Category distinctiveCities =new Category("Distinctive Cities Name","file","distinctivecitiesname.txt");
        Category english =new Category("English","file","english.txt");
        Category environment =new Category("Environment","file","enviroment.txt");
        Category electronics= new Category("Electronics","file","electronics.txt");
        Category economics= new Category("Economics","file","economics.txt");
        Category firstInPakistan= new Category("First in Pakistan","file","firstinpakistan.txt");
        Category islamicStudies= new Category("Islamic Studies","other","firstinpakistan.txt");
        Category largestBiggest =new Category("Largest, Biggest, Oldest, Tallest","file","largestbiggestoldest.txt");
        // The NTS and PPSC entries resolve to the same question class in loadSubject, so they show
        // the same questions despite their different file names.
        Category ntsImportant =new Category("NTS Important Questions","other","oldnewcitiesnames.txt");

        Category oldNewCities= new Category("Old New Cities Name","file","oldnewcitiesnames.txt");
        Category oldTestMcqs= new Category("Old Test Mcqs","file","ntsmcqs.txt");
        Category ppscImportant =new Category("PPSC Important Questions","other","praise.txt");
        Category physics =new Category("Physics","other","praise.txt");
        Category pakistanStudies =new Category("Pakistan Studies","other","praise.txt");
        Category pakistanStudies2 =new Category("Pakistan Studies 2","file","pakstudies.txt");
        Category pescoTest =new Category("PESCO Test Important","file","pescomcqs.txt");
        Category pastPapers =new Category("Past Papers Questions","other","pescomcqs.txt");
        Category science =new Category("Science","file","science.txt");
        Category worldGeneralKnowledge =new Category("World General Knowledge","other","vitamins.txt");
        Category worldLargest =new Category("World Largest,Longest,Tallest","other","vitamins.txt");
        Category vitamins= new Category("Vitamins","file","vitamins.txt");
        // The order of the add calls, not the order of declaration, sets the row order in
        // MainActivity's list; here the two orders match.
        categories.add(asia);
        categories.add(booksAuthors);
        categories.add(biology);
        categories.add(chemistry);
        categories.add(computerScience);
        categories.add(currentAffairs);
        categories.add(distinctiveCities);
        categories.add(english);
        categories.add(environment);
        categories.add(electronics);
        categories.add(economics);
        categories.add(firstInPakistan);
        categories.add(islamicStudies);
        categories.add(largestBiggest);
        categories.add(ntsImportant);
        categories.add(oldNewCities);
        categories.add(oldTestMcqs);
        categories.add(ppscImportant);
        categories.add(physics);
        categories.add(pakistanStudies);
        categories.add(pakistanStudies2);
        categories.add(pescoTest);
        categories.add(pastPapers);
        categories.add(science);
        categories.add(worldGeneralKnowledge);
        categories.add(worldLargest);
        categories.add(vitamins);
        return categories;

    }
}
