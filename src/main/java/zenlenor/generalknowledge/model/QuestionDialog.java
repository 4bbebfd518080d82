package zenlenor.generalknowledge.model;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenlenor.generalknowledge.R;

/**
 * Dialog that shows a question-and-answer text with two buttons. btn_yes shares the text through
 * the system chooser and btn_no copies it to the clipboard, and each button closes the dialog
 * afterwards. The text is fixed at construction and set into the view in onCreate.
 */
public class QuestionDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    public TextView questionView;
    public Button shareButton, copyButton;
    public String text;

    public QuestionDialog(Activity activity,String text) {
        super(activity);


        this.activity = activity;
        this.text = text;
    }

    /**
     * Shows a toast, then puts the text on the primary clip under a plain-text label, replacing
     * whatever was there before.
     */
    private void copyToClipboard(){
        Toast.makeText(activity,"Copy to clipboard",Toast.LENGTH_LONG).show();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("Copied Text", text);

        clipboard.setPrimaryClip(clip);
    }
    /**
     * Sends the text as plain text with a fixed subject through a chooser. Any exception from
     * starting it is logged, and onClick still closes the dialog.
     */
    public void shareText(){
        try {
            final String subject = "Subject here";
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            it.putExtra(Intent.EXTRA_SUBJECT, subject);
            it.putExtra(Intent.EXTRA_TEXT, text);
            activity.startActivity(Intent.createChooser(it, "Sharing Option"));
        }catch(Exception e){
            Logger.logException("BaseActivity",e);
        }
    }
    @Override
    public void onClick(View v)
    {
        // Clicks on any other view fall through to the final dismiss.
        switch (v.getId())
        {
            case R.id.btn_yes:
                shareText();
                dismiss();
                break;
            case R.id.btn_no:
                copyToClipboard();
                dismiss();
                break;
            default:
                break;
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, which is why this call
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        questionView = findViewById(R.id.textViewQuestion);
        questionView.setText(this.text);
        shareButton = findViewById(R.id.btn_yes);
        copyButton = findViewById(R.id.btn_no);
        shareButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);

    }
}
