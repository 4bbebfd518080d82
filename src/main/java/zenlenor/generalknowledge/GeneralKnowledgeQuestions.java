/*
 * Shows the questions of one category in a list and schedules an interstitial ad. onCreate reads
 * the title, file name and type sent by CategoryAdapter. It then either parses a text asset into
 * Question objects or picks a question-set class by title. Both paths hand the list to a
 * QuestionAdapter on listView. Ads are set up last, onBackPressed shows the interstitial, and
 * onDestroy cancels pending ad work and drops the ad references.
 */
package zenlenor.generalknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.GridView;
import android.widget.ListView;

import com.zenlenor.generalknowledge.R;

import zenlenor.generalknowledge.model.AdHelper;
import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Logger;
import zenlenor.generalknowledge.model.Question;
import zenlenor.generalknowledge.questions.BiologyQuestions;
import zenlenor.generalknowledge.questions.ChemistryQuestions;
import zenlenor.generalknowledge.questions.ComputerQuestions;
import zenlenor.generalknowledge.questions.IslamicQuestions;
import zenlenor.generalknowledge.questions.PakistanQuestionBank;
import zenlenor.generalknowledge.questions.PakistanQuestions;
import zenlenor.generalknowledge.questions.PakistanQuestions2;
import zenlenor.generalknowledge.questions.PhysicsQuiz;
import zenlenor.generalknowledge.questions.QuestionBank;
import zenlenor.generalknowledge.questions.QuestionBank2;
import zenlenor.generalknowledge.questions.WorldQuestions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class GeneralKnowledgeQuestions extends BaseActivity {
    ArrayList<Question> questions;
    QuestionAdapter adapter;
    Context context;
    GridView gridView;
    ListView listView;
    String title, fileName, type;
    BaseQuestions subject;
    String logTag = "MainActivity";
    Handler handler;
    AdHelper adHelper;
    /**
     * Posted with a delay by setupAds. It reads adHelper when it runs, so releaseAds removes it
     * before clearing that field.
     */
    Runnable interstitialRunnable = new Runnable() {
        @Override
        public void run() {
            adHelper.requestInterstitial();
        }
    };
    /**
     * Shows the list owned by the chosen subject, so subject must be assigned before this runs.
     */
    private void bindAdapter(){
        adapter = new QuestionAdapter(context,this,R.layout.custom_list,subject.questions);
        listView.setAdapter(adapter);
    }
    /**
     * Matches the title exactly, so these strings must stay identical to the titles in
     * Category.buildCategories. "NTS Important Questions" and "PPSC Important Questions" both load
     * PakistanQuestions2.
     */
    private void loadSubject() {
        if (title.equals("Islamic Studies")) {
            this.subject = new IslamicQuestions();
        } else if (title.equals("Pakistan Studies")) {
            this.subject = new PakistanQuestions();
        } else if (title.equals("Current Affairs")) {
            this.subject = new PakistanQuestionBank();
        } else if (title.equals("Computer Science")) {
            this.subject = new ComputerQuestions();
        }else if (title.equals("Physics")) {
            this.subject = new PhysicsQuiz();
        }else if (title.equals("Biology")) {
            this.subject = new BiologyQuestions();
        }else if (title.equals("Chemistry")) {
            this.subject = new ChemistryQuestions();
        }else if (title.equals("World General Knowledge")) {
            this.subject = new QuestionBank();
        }else if (title.equals("NTS Important Questions")) {
            this.subject = new PakistanQuestions2();
        }else if (title.equals("World Largest,Longest,Tallest")) {
            this.subject = new WorldQuestions();
        }else if (title.equals("PPSC Important Questions")) {
            this.subject = new PakistanQuestions2();
        }else if (title.equals("Past Papers Questions")) {
            this.subject = new QuestionBank2();
        }else{
            bindAdapter();
            return;
        }

        bindAdapter();



    }

    /**
     * Needs context, so it runs after onCreate assigns it. The ad_delay string is parsed as the
     * millisecond delay for postDelayed: a value of "5000" would request the interstitial five
     * seconds after the screen opens. A non-numeric value throws NumberFormatException.
     */
    private void setupAds() {
        adHelper = new AdHelper(context,true);
        handler = new Handler();
        handler.postDelayed(interstitialRunnable, Long.parseLong(getString(R.string.ad_delay)));
    }

    /**
     * Cancels the delayed request, then clears all other pending work on this handler. The finally
     * block nulls the fields even if the removal throws.
     */
    private void releaseAds(){
        try {
            if (handler != null) {
                handler.removeCallbacks(interstitialRunnable);
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            Logger.logException(logTag,e);
        }
        finally {
            adHelper = null;
            handler = null;
            interstitialRunnable = null;
        }
    }
    /**
     * Reads the asset named by fileName line by line. Empty lines are skipped, and every other
     * line becomes one Question. The adapter is set only after the whole file has been read, so
     * any exception is logged and leaves the list without an adapter.
     */
    public void loadQuestionsFromFile() {


        questions = new ArrayList<>();
        if (questions != null) {
            questions.clear();
        }

        // Try-with-resources closes the reader and the stream on every exit. InputStreamReader
        // uses the default charset, which is UTF-8 on Android.
        try (InputStream is = getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                if (!TextUtils.isEmpty(line)) {
                    Question question = new Question();
                    // Lines are "question#answer", or "question,answer" when no '#' is present
                    if(line.contains("#")) {
                        // Only the first two parts are used: "Who wrote X#Someone#note" gives
                        // question "Who wrote X" and answer "Someone".
                        String[] split = line.split("#");

                        question.question = split[0];
                        question.answer = split[1];
                    }else{
                        // "Capital,City" splits into question "Capital" and answer "City". A line
                        // with neither '#' nor ',' has no split[1], and the exception this throws
                        // ends the whole load.
                        String[] split = line.split(",");

                        question.question = split[0];
                        question.answer = split[1];

                    }

                    Log.d("Questions,",question.question);
                    questions.add(question);
                }
            }

            adapter = new QuestionAdapter(context,this,R.layout.custom_list,questions);
            listView.setAdapter(adapter);

        } catch (IOException e) {
            Logger.logException(logTag,e);
        }
        catch (Exception e) {
            Logger.logException(logTag,e);
        }
    }

    /**
     * adHelper is assigned by setupAds in onCreate. The interstitial is shown after back
     * navigation has started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        adHelper.showInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showinfo);
        context = this;
        this.gridView = findViewById(R.id.gridlayout);
        this.listView = findViewById(R.id.info_list);
        Intent intent = getIntent();
        this.title = (String) intent.getSerializableExtra("Title");
        this.fileName = (String) intent.getSerializableExtra("Filename");
        this.type = (String) intent.getSerializableExtra("Type");
        super.setTitle(this.title);
        setTitle(this.title);
        // Any type containing "file" takes the asset path, and every other type goes through
        // loadSubject.
        if (type.contains("file")) {
            loadQuestionsFromFile();
        }else{
            loadSubject();
        }
    setupAds();
    }
    @Override
    protected void onDestroy() {
        try {
            Logger.logInfo(logTag,"on Destroy called");
            releaseAds();
            // Ad cleanup runs before super.onDestroy. An exception from either one is logged
            // rather than rethrown.
            super.onDestroy();
        }catch(Exception e) {
            Logger.logException(logTag,e);
        }
    }
}
