/*
 * Builds a fixed, in-memory bank of biology quiz entries, each pairing a question string with a
 * short free-text answer. The constructor puts a fresh ArrayList in the inherited questions field
 * and then calls loadQuestions. loadQuestions feeds every pair through addQuestion, which wraps it
 * in a new Question and appends it, so the list's order matches the order of the calls. Only the
 * question and answer text reach the Question; the leading label string does not.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

/**
 * The calls in loadQuestions below supply everything this subclass adds to the inherited questions
 * field.
 */
public class BiologyQuestions extends BaseQuestions {

    /**
     * Java runs the BaseQuestions constructor first and then this body. The list must be assigned
     * before loadQuestions runs, because every addQuestion call appends to it. Each instance gets
     * its own list and its own Question objects, so two BiologyQuestions instances never share
     * entries.
     */
    public BiologyQuestions() {
        questions = new ArrayList<Question>();
        loadQuestions();
    }

    /**
     * Each call appends exactly one entry, so the list ends with one Question per call, in the
     * written order. Inserting, removing or reordering a line shifts the index of every later
     * entry. The label argument plays no part in that order.
     */
    @Override
    protected void loadQuestions() {
        addQuestion("1","The scientific study of livings is called?","Biology");
        addQuestion("2","________ is an organic compound found in most cells ?","Glucose");
        addQuestion("3","A series of hypothesis supported by the results of many tests is called ?","Theory");
        // A multi-part answer like this one is kept as one comma-separated string, not split into
        // separate values.
        addQuestion("4","Which are the four most abundant elements in living cells ?","carbon, oxygen, hydrogen, nitrogen");
        addQuestion("5","Conclusion of Mendels work latter became a_____________?","Scientific law");
        // Answers keep whatever capitalisation they are written with, lower case here and
        // capitalised elsewhere, since addQuestion stores the text unchanged.
        addQuestion("6","Starch is converted into maltose by?","diastase");
        addQuestion("7","Breeders have developed new and better varieties of food items by using which technique?","Genetic engineering");
        addQuestion("8","Co-enzyme is often formed from ?","Protein");
        addQuestion("9","Production of genetically identical copies of organisms/cells by asexula reproduction is called ?","Cloning");
        addQuestion("10","Messenger RNA is formed in_________?","nucleus");
        // Numeric answers are stored as text, so "1" here and later values such as "2500000",
        // "1898" or "16" are strings, not numbers.
        addQuestion("11","Number of chromosomes in E.coli ?","1");
        addQuestion("12","Astronauts may use which technique to grow fruits and vegetables ?","Hydroponic culture technique");
        addQuestion("13","Protein factory is___________?","ribosome");
        addQuestion("14","What is the mode of transmission of Hepatitis virus?","Parentral (via blood)");
        addQuestion("15","Smallest disease causing agents in plants are ?","viroids");
        addQuestion("16","________ disease can be controlled by vaccination?","Measles");
        addQuestion("17","The major cell infected by the HIV is lymphocyte ?","helper-T");
        addQuestion("18","Vaccine was first developed by_______________?","Edward Jenner");
        addQuestion("19","Pigment present in red algae is_____________?","phycoerythrin");
        addQuestion("20","Which disease has been totally eradicated from the world because of effective vaccination?","Small pox");
        addQuestion("21","Nutrition in fungi is___________?","Absorptive heterotrophs");
        addQuestion("22","Fungi resemble plants because they lack___________?","Centriole");
        addQuestion("23","Which treatment is instituted in a cancerous patient?","Radiotherapy");
        addQuestion("24","Parasitic plant is?","cuscuta");
        addQuestion("25","Pakista","bryophytes");
        addQuestion("26","Removal or degradation of environmental pollutants or toxic materials by living organisms is called__________?","Bioremediation");
        addQuestion("27","The mechanism for ATP synthesis is_____________?","Chemiosmosis");
        addQuestion("28","Enzyme present in the saliva is_____________?","ptyalin");
        addQuestion("29","In human body 99% of total mass is formed of_____________?","6 Bio-elements");
        addQuestion("30","Nitrogen is present in___________?","proteins");
        addQuestion("31","Biological organization is_____________?","highly complex");
        addQuestion("32","Operculum is present in_____________?","bony fish");
        addQuestion("33","The arrangement of ________ speaks of the division of labour within cell?","Organelles");
        addQuestion("34","In which animal respiratory surface are found in more than one organ?","frog");
        addQuestion("35","The heart is enclosed in a membrane called________?","pericardium");
        addQuestion("36","The number of species of organisms currently known to science is?","2500000");
        addQuestion("37","From right ventricle blood is pushed into?","pulmonary trunk");
        addQuestion("38","Biometry is the application of_______ in biology.","Statistics");
        addQuestion("39","Study of insects is called_________?","Entomology");
        addQuestion("40","The term biology was introduced in__________ in 1800?","Germany");
        addQuestion("41","Euglena belongs to the kingdom___________?","Protista");
        addQuestion("42","All of the following are elements that plants need in very small amounts except___________?","Hydrogen");
        addQuestion("43","Capillaries are the example of_________?","Organ System");
        addQuestion("43","Who discovered the living cell first time?","Antoni van leeuwenhoek");
        addQuestion("44","Amoeba can move with the help of?","Pseudopodia");
        // The curly quotes here and the "ﬁ" ligature on the next line are literal non-ASCII
        // characters in the source. The file has to be compiled with an encoding that reads them
        // as written, such as UTF-8, or the stored strings will contain different characters.
        addQuestion("45","The word “BIOLOGY” has been derived from_________ word?","Greek");
        addQuestion("46","According to modern system of taxonomy, living organisms have been classiﬁed into?","Five Kingdoms");
        addQuestion("47","Kingdom Protoctista includes____________?","Non-chlorophylls, multioellular,thailophytic organisms");
        addQuestion("48","Earthworm is included in_____________?","Kingdom Animalia");
        addQuestion("49","The Study of organisms inhabiting the sea and Ocean and the physical and chemical characteristics of their environment is:","Marine Biology");
        addQuestion("50","The branch in which organism’s life cycle, mode of transmission and interaction with their hosts are studied is:","Parasitology");
        addQuestion("51","The molecules of living matter that provide building blocks are mostly based on:","Carbon");
        addQuestion("52","Human blood is an example of__________?","Inorganic compounds");
        addQuestion("53","With different chemical arrangements and formation Of complex molecules, the life emerges on the level of the ?","Cells");
        addQuestion("54","Organelles are_______________?","Sub-cellular structures");
        addQuestion("55","Functional unit of DNA Is____________?","Genes");
        // Units and symbols stay inside the answer text, as in "70%", "37 oC" or "65%", so a
        // consumer sees exactly these characters.
        addQuestion("56","Various tissue types combine to make up__________?","Organs");
        addQuestion("57","Two or more populations of different species living and interacting in the same area form?","Community");
        addQuestion("58","A group of similar cells that perform a specific function is:","Tissues");
        addQuestion("59","Which of the following is an example of “molecule”?","DNA");
        addQuestion("6","A group of very similar inter breeding organisms constitutes?","Species");
        addQuestion("61","Members of one species inhabiting the same are form__________?","Population");
        addQuestion("62","Robert Hooke discovered_____________?","Cell");
        addQuestion("63","Malaria is associated with___________?","Anopheles Mosquito");
        addQuestion("64","Biologist ‘Grass’ discovered the life cycle of plasmodium in_______?","1898");
        addQuestion("65","The ﬁrst antibiotic to be discovered was_____________?","Penicillin");
        addQuestion("66","Immunization by vaccination was ﬁrst introduced by?","Edward Jenner in 1795");
        addQuestion("67","An educated guess is called:","Hypothesis");
        addQuestion("68","Dolly, the sheep was a highly successful clone from a somatic cell, reported back in________?","1996");
        addQuestion("69","Crop rotation helps in______________?","Eradication of disease");
        addQuestion("70","People living in high altitudes (like mountains) usually have a _________?","larger number of Red Blood Cells");
        addQuestion("71","Which Vitamin is needed for the formation of a light-sensitive pigment in the retina.","Vitamin A");
        addQuestion("72","The average internal temperature of human body is __________?","37 oC");
        addQuestion("73","The study of fossils is called?","Palaeontology");
        addQuestion("74","About __________ of the body weight of a mammal is water ?","70%");
        addQuestion("75","The experiments on DNA molecules in chromosomes for knowing the basis of inherited diseases are conducted by ?","Molecular biologists");
        addQuestion("76","On wound __________ fight foreign particles, like bacteria?","White Blood cells");
        addQuestion("77","Sythetic insulin from pork was formed by which technique?","Biotechnology");
        addQuestion("78","Blood is carried towards the heart by __________?","Veins");
        addQuestion("79","The branch of biology which deals with the study of social behavior and communal life of human beings living in any environment is called ?","Social biology");
        addQuestion("80","__________ is essential for the formation of hemoglobin.","Iron");
        addQuestion("81","Out of 92 naturally occurring chemical elements how many are considered as bio-elements?","16");
        addQuestion("82","___________ are needed as a source of energy for the vital activities of the body?","Carbohydrates");
        addQuestion("83","Oxygen accounts for ____ % of totals human body mass?","65%");
        addQuestion("84","The atoms of different elements combine with each other through ionic or covalent bonding to produce compounds this stable form is called:"," A molecule");
        addQuestion("85","A structure formed by groups of similar cells organized into loose sheets or bundles performing similar functions is called as:","A Tissue");
        addQuestion("86","Haemodialysis means cleaning of____________?","Blood");
        addQuestion("87","Production of sweat and sebum is related with ?","Skin");
        addQuestion("88","The evaporative cooling in the respiratory tract of dogs is called?","Panting");
        addQuestion("89","Different species of plants and animals living in the same habitat is called?","Community");
        addQuestion("90","_________________ pathogen type cause disease that can be treated with antibiotics ?","bacteria");
        addQuestion("91","A large regional community primarily determined by climate is called ?","Biome");
        addQuestion("92","Most cell membranes are composed principally of ?","Protein and Lipids");
        addQuestion("93","The concept that various organisms dominated this planet during various geological time period and thus placing organisms in a time squence came from the studies by ?","Paleontologist");
        addQuestion("94","Sodium ions are “pumped” from a region of lower concentration to a region of higher concentration in the nerve cells of humans. This process is an example of?","Active transport");
        addQuestion("95","Proteins are made from amino acids by the process of ______________?","Dehydration synthesis");
        addQuestion("96","Biological sciences have a set methodology and it is based on ?","Experimental inquiry");
    }

    /**
     * Each call builds a separate Question and copies the question and answer text onto it. The
     * assignments reach the fields directly from another package, so those fields must be public
     * in Question. Empty or repeated strings are stored exactly as passed.
     */
    @Override
    protected void addQuestion(String id, String question, String answer) {
        Question q = new Question();
        q.question = question;
        q.answer = answer;
        // Appending to the end is what makes an entry's index equal to its position among the
        // addQuestion calls in loadQuestions.
        questions.add(q);
    }
}
