package zenlenor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.zenlenor.generalknowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zenlenor.generalknowledge.model.Category;

@RunWith(RobolectricTestRunner.class)
public class FileCategoryTest {

    @Test
    public void fileCategoryListsItsFileWithItsTitle() throws Exception {
        GeneralKnowledgeQuestions screen = Screens.open("Asia").get();
        assertEquals("Asia", screen.getTitle().toString());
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
        for (Category category : new Category().buildCategories()) {
            if (category.type.equals("file")) {
                ListView list = Screens.open(category.title).get().findViewById(R.id.info_list);
                assertTrue(category.title, list.getCount() > 0);
            }
        }
    }
}
