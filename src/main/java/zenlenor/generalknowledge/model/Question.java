package zenlenor.generalknowledge.model;

/**
 * Plain holder for one question and its answer, filled by the loaders.
 */
public class Question {

    public String question;
    public String answer;
}
