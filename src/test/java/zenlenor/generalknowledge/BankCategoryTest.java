/*
 * Checks the question banks reached from the home screen: each bank category lists its bank in
 * order, sample questions show their expected answers, and tapping a question opens a dialog whose
 * share and copy buttons pass on the same text. Expected values come from a PakistanQuestionBank
 * built in the test itself, so the list is compared with the bank it draws on. Screens does the
 * navigation, and the tests keep the opened screen in a field so that they can read started
 * intents and the clipboard from it.
 */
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

import java.util.HashMap;
import java.util.Map;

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
    /**
     * The dialog, the share intent and the clipboard must all carry this text: "Question: ", the
     * question, a blank line, "Answer: ", then the answer.
     */
    private static final String TEXT = "Question: " + FIRST.question + "\n\nAnswer: " + FIRST.answer;

    /**
     * Set by the tests or by tapFirstQuestion, so that started activities and the clipboard can be
     * read from this screen.
     */
    private GeneralKnowledgeQuestions screen;

    /** Opens "Current Affairs" from the home screen and taps its first question. */
    private QuestionDialog tapFirstQuestion() throws Exception {
        screen = Screens.open("Current Affairs").get();
        Screens.questionRow(screen, 0).performClick();
        // The newest dialog is taken to be the one that the tap opened, and a dialog of any other
        // kind fails the cast.
        return (QuestionDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void bankCategoryListsItsBank() throws Exception {
        screen = Screens.open("Current Affairs").get();
        // A matching count and a matching first row tie the list to the bank, in the bank's order.
        assertEquals(BANK.questions.size(),
                ((ListView) screen.findViewById(R.id.info_list)).getCount());
        View row = Screens.questionRow(screen, 0);
        assertEquals(FIRST.question, Screens.text(row, R.id.question));
        assertEquals(FIRST.answer, Screens.text(row, R.id.answer));
    }

    @Test
    public void everyBankCategoryListsQuestions() throws Exception {
        // Every category whose type is other must list at least one question.
        Screens.assertEachListsQuestions("other");
    }

    /** Opens the bank with the given title from the home screen: each question and the answer shown beside it. */
    private static Map<String, String> answersShown(String title) throws Exception {
        ListView list = Screens.open(title).get().findViewById(R.id.info_list);
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; i < list.getCount(); i++) {
            // getView with no view to reuse builds every row, including rows the screen has not
            // laid out, so the whole bank is read.
            View row = list.getAdapter().getView(i, null, list);
            // A question that appears twice keeps only the answer from its later row, and a
            // question that is not shown makes get return null, which fails the check.
            answers.put(Screens.text(row, R.id.question), Screens.text(row, R.id.answer));
        }
        return answers;
    }

    @Test
    public void banksShowTheRightAnswers() throws Exception {
        Map<String, String> islamic = answersShown("Islamic Studies");
        assertEquals("Masjid e Quba", islamic.get("The first Msjid (Mosque) on the surface of Earth is?"));
        assertEquals("86", islamic.get("How much Makki Surahs of the Holy Quran are there?"));
        assertEquals("Pakistan", answersShown("Pakistan Studies").get("Sixth most populated country of the world?"));
        assertEquals("Riaz Hussain", answersShown("NTS Important Questions").get("First Governor of Baluchistan?"));
        Map<String, String> pastPapers = answersShown("Past Papers Questions");
        assertEquals("Scotland", pastPapers.get("In which country is the River Spey?"));
        assertEquals("Massachusetts", pastPapers.get("In which state is Harvard University?"));
        assertEquals("Wyoming", pastPapers.get("Which US state has the lowest population?"));
        Map<String, String> physics = answersShown("Physics");
        // Answers are compared exactly, so spacing must match the bank's text, such as the
        // trailing space after 2.0s and the doubled spaces in the questions.
        assertEquals("2.0s ", physics.get("A racing car traveling with constant acceleration  increases its speed"
                + " from 10 m/s to 50 m/s over a distance of 60 m. How long does this take?"));
        assertEquals("(1 m)\u02c6i \u2212 (2 m)\u02c6j + (3 m) k\u02c6", physics.get("A particle goes from x = 2 m,"
                + " y = 3 m, z = 1 m to x = 3 m, y = 1 m, z = 4 m. Its displacement is?"));
        assertEquals("1 kg \u2022 m/s2", physics.get("A force of 1 N is?"));
        assertEquals("is its work zero when the particle moves exactly once around any closed path",
                physics.get("Only if a force on a particle is conservative?"));
        assertEquals("in the backward direction", physics.get("A forward force on the axle accelerates a rolling wheel"
                + " on a horizontal surface. If the wheel  does not slide the frictional force of the surface on the wheel is?"));
        assertEquals("N*m2/kg2", physics.get("The gravitational constant G has the derived units?"));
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
        // btn_yes shares: the screen must start a chooser that wraps a plain-text ACTION_SEND, and
        // the dialog must close.
        dialog.findViewById(R.id.btn_yes).performClick();
        // getNextStartedActivity gives null when nothing was started, so a button that does
        // nothing fails here with a NullPointerException.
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
        // btn_no copies: the text becomes the first item of the primary clip, a toast confirms the
        // copy and the dialog closes.
        dialog.findViewById(R.id.btn_no).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
