/*
 * Abstract base for subject question sets. GeneralKnowledgeQuestions lists the public questions
 * field after choosing a subclass by title.
 */
package zenlenor.generalknowledge.model;

import java.util.ArrayList;

public abstract class BaseQuestions {
  public   ArrayList<Question> questions;
  public BaseQuestions(){

  }
  protected abstract void loadQuestions();
  protected abstract void addQuestion(String id, String question, String answer);
}
