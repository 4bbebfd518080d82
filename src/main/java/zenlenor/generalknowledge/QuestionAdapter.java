/*
 * Renders Question objects as list rows of question and answer text. A tap on a row opens a
 * QuestionDialog showing both. The activity is kept apart from the context because the dialog is
 * built on the activity.
 */
package zenlenor.generalknowledge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenlenor.generalknowledge.R;

import zenlenor.generalknowledge.model.Question;
import zenlenor.generalknowledge.model.QuestionDialog;

import java.util.ArrayList;

public class QuestionAdapter extends ArrayAdapter<Question> {

    private Context context;
    private Activity activity;
    private ArrayList<Question> questions;
    private int layoutResId;
    public QuestionAdapter (Context context,Activity activity,int layoutResId,
                            ArrayList questions) {

        // getCount and item lookup come from ArrayAdapter over this same list, so the positions
        // passed to getView index questions directly.
        super(context, R.layout.activity_showinfo, questions);
        this.context = context;
        this.activity = activity;
        this.questions = questions;
        this.layoutResId = layoutResId;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Only a null convertView inflates a fresh layoutResId
        // row.
        if(convertView == null) {
            LayoutInflater inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(layoutResId, null);
        }
            TextView questionView = convertView.findViewById(R.id.question);
            TextView answerView = convertView.findViewById(R.id.answer);

        Question question = questions.get(position);


        questionView.setText(question.question);
        questionView.setTextColor(Color.parseColor("#dd2c00"));
        answerView.setText(question.answer);

        answerView.setTextColor(Color.parseColor("#000000"));

        // The dialog text has the form "Question: q", then a blank line, then "Answer: a". The
        // listener is replaced on every call, so a recycled row opens the question it now shows.
        String text = "Question: "+question.question +"\n\n" +"Answer: "+question.answer;
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionDialog questionDialog = new QuestionDialog(activity,text);
                    questionDialog.show();
                }
            });





        return convertView;
    }


}
