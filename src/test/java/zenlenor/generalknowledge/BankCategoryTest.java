package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlenor.generalknowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import zenlenor.generalknowledge.model.Question;
import zenlenor.generalknowledge.model.QuestionDialog;
import zenlenor.generalknowledge.questions.PakistanQuestionBank;

@RunWith(RobolectricTestRunner.class)
public class BankCategoryTest {
    private static final PakistanQuestionBank BANK = new PakistanQuestionBank();
    private static final Question FIRST = BANK.questions.get(0);
    private static final String TEXT = "Question: " + FIRST.question + "\n\nAnswer: " + FIRST.answer;

    private GeneralKnowledgeQuestions screen;

    /** Opens "Current Affairs" from the home screen and taps its first question. */
    private QuestionDialog tapFirstQuestion() throws Exception {
        screen = Screens.open("Current Affairs").get();
        Screens.questionRow(screen, 0).performClick();
        return (QuestionDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void bankCategoryListsItsBank() throws Exception {
        screen = Screens.open("Current Affairs").get();
        assertEquals(BANK.questions.size(),
                ((ListView) screen.findViewById(R.id.info_list)).getCount());
        View row = Screens.questionRow(screen, 0);
        assertEquals(FIRST.question, Screens.text(row, R.id.question));
        assertEquals(FIRST.answer, Screens.text(row, R.id.answer));
    }

    @Test
    public void everyBankCategoryListsQuestions() throws Exception {
        Screens.assertEachListsQuestions("other");
    }

    @Test
    public void questionTapOpensDialogWithItsText() throws Exception {
        Dialog dialog = tapFirstQuestion();
        assertTrue(dialog.isShowing());
        assertEquals(TEXT, ((TextView) dialog.findViewById(R.id.textViewQuestion)).getText().toString());
    }

    @Test
    public void shareSendsTheTextThroughAChooser() throws Exception {
        Dialog dialog = tapFirstQuestion();
        dialog.findViewById(R.id.btn_yes).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() throws Exception {
        Dialog dialog = tapFirstQuestion();
        dialog.findViewById(R.id.btn_no).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
