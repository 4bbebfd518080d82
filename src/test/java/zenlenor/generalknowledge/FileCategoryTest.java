/*
 * Checks categories read from files: Asia opens under its own title with five rows and Mount
 * Everest first, the first row of English shows question and answer apart, and every category of
 * type file lists something.
 */
package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.zenlenor.generalknowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCategoryTest {

    @Test
    public void fileCategoryListsItsFileWithItsTitle() throws Exception {
        GeneralKnowledgeQuestions screen = Screens.open("Asia").get();
        assertEquals("Asia", screen.getTitle().toString());
        // Five is the number of rows in the Asia file, so this check fails if that file grows or
        // shrinks.
        assertEquals(5, ((ListView) screen.findViewById(R.id.info_list)).getCount());
        View row = Screens.questionRow(screen, 0);
        assertEquals("Highest mountain in Asia?", Screens.text(row, R.id.question));
        assertEquals("Mount Everest", Screens.text(row, R.id.answer));
    }

    @Test
    public void commaFormIsSplitIntoQuestionAndAnswer() throws Exception {
        View row = Screens.questionRow(Screens.open("English").get(), 0);
        assertEquals("What is the plural of child?", Screens.text(row, R.id.question));
        assertEquals("Children", Screens.text(row, R.id.answer));
    }

    @Test
    public void everyFileCategoryListsQuestions() throws Exception {
        Screens.assertEachListsQuestions("file");
    }
}
