/*
 * Checks the static catalogue from DataProvider and QueEntity under Robolectric, which provides a
 * working Parcel. The tests cover list sizes and spot values, and confirm that each call builds
 * new objects. They also check that every question's keyed letter names an option whose text
 * appears only once, that a DataModel survives parcelling with every question field, and how
 * QueEntity sorts questions into kinds.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void catalogueListsAreAsWrittenAndFreshEachCall() {
        List<DataModel> banners = DataProvider.getBanners();
        assertEquals(6, banners.size());
        assertEquals("王者荣耀", banners.get(0).title);
        assertTrue(banners.get(0).img.startsWith("https://"));
        // Banners are built without questions, so their list is null rather than empty.
        assertNull(banners.get(0).mQueEntities);

        List<DataModel> movies = DataProvider.getMovieQuizzes();
        assertEquals(8, movies.size());
        assertEquals("泰国电影剧情答题", movies.get(7).title);
        // The last movie quiz is compared with getMovie8 by question text, not by object identity.
        assertEquals(QueEntity.getMovie8().get(0).Question, movies.get(7).mQueEntities.get(0).Question);

        List<DataModel> categories = DataProvider.getCategories();
        int[] types = new int[categories.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = categories.get(i).type;
        }
        // This pins the exact five-entry pattern of category types: 0 and 1 alternating, starting
        // and ending with 0.
        assertTrue(Arrays.equals(new int[]{0, 1, 0, 1, 0}, types));
        assertEquals(QueEntity.getData1().size(), categories.get(0).mQueEntities.size());

        // The next three lines change the returned title, question list and list itself; none of
        // these changes may reach the next call.
        categories.get(0).title = "changed";
        categories.get(0).mQueEntities.clear();
        categories.remove(1);
        List<DataModel> again = DataProvider.getCategories();
        assertEquals(5, again.size());
        // Element 0 keeps its title although it was renamed above.
        assertEquals("言情类", again.get(0).title);
        // Index 1 is 仙侠类 again although the earlier list lost its element 1, which shows the
        // removal stayed local.
        assertEquals("仙侠类", again.get(1).title);
        // This also shows that getData1 still has its full size after the clear above.
        assertEquals(QueEntity.getData1().size(), again.get(0).mQueEntities.size());
    }

    @Test
    public void keyedOptionIsNotRepeatedAndNoActorQuestionNamesAFilmTwice() {
        List<DataModel> quizzes = new ArrayList<>(DataProvider.getCategories());
        quizzes.addAll(DataProvider.getMovieQuizzes());
        for (DataModel quiz : quizzes) {
            for (QueEntity q : quiz.mQueEntities) {
                List<String> options = Arrays.asList(q.An1, q.An2, q.An3, q.An4);
                // The first letter of AnswerTrue maps to an option index: 'A' gives 0 and 'C'
                // gives 2.
                String keyed = options.get(q.AnswerTrue.charAt(0) - 'A');
                // If the keyed text also appears under another letter, the first and last index
                // differ; the question text serves as the failure message.
                assertEquals(q.Question, options.indexOf(keyed), options.lastIndexOf(keyed));
            }
        }
        Set<String> asked = new HashSet<>();
        for (QueEntity q : QueEntity.getMovie3()) {
            // HashSet.add returns false for a duplicate, so a repeated movie3 question fails with
            // its own text as the message.
            assertTrue(q.Question, asked.add(q.Question));
        }
    }

    @Test
    public void modelParcelsWithEveryQuestionField() {
        // A null An4 tests that a null string survives the parcel; Type is set after construction
        // to show it is written too.
        QueEntity question = new QueEntity(7, "pic", "Q", "a", "b", "c", null, "C");
        question.Type = 3;
        DataModel model = new DataModel("T", "img", Arrays.asList(question, QueEntity.getData1().get(0)), 1);
        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name, and readParcelable then finds CREATOR through the
        // class loader, as an Intent extra would.
        parcel.writeParcelable(model, 0);
        // The parcel is rewound before reading; without this, the read would start past the
        // written data.
        parcel.setDataPosition(0);
        DataModel back = parcel.readParcelable(DataModel.class.getClassLoader());
        parcel.recycle();

        assertEquals("T", back.title);
        assertEquals("img", back.img);
        assertEquals(1, back.type);
        assertEquals(2, back.mQueEntities.size());
        QueEntity q = back.mQueEntities.get(0);
        // ID 7 is boxed to Integer, so it equals the list element; the expected order mirrors the
        // fields, not the constructor's arguments.
        assertEquals(Arrays.asList(7, "pic", "Q", "a", "b", "c", null, 3, "C"),
                Arrays.asList(q.ID, q.img, q.Question, q.An1, q.An2, q.An3, q.An4, q.Type, q.AnswerTrue));
        // A question taken from the real data must round-trip as well.
        assertEquals("顾漫", back.mQueEntities.get(1).An1);
    }

    @Test
    public void questionKindFollowsOptionsAndType() {
        // A judge question is recognised here from the options 对 and 错, with C empty and D null.
        QueEntity judge = new QueEntity(1, "", "Q", "对", "错", "", null, "A");
        assertTrue(judge.isJudge());
        // Three options with an empty D and the default Type fall into none of the three kinds, so
        // option count alone decides nothing.
        QueEntity threeOptions = new QueEntity(2, "", "Q", "a", "b", "c", "", "A");
        assertFalse(threeOptions.isJudge());
        assertFalse(threeOptions.isSingle());
        assertFalse(threeOptions.isMulti());
        // Type 2 gives single and Type 3 gives multi, and each kind excludes the other.
        threeOptions.Type = 2;
        assertTrue(threeOptions.isSingle());
        assertFalse(threeOptions.isMulti());
        threeOptions.Type = 3;
        assertTrue(threeOptions.isMulti());
        assertFalse(threeOptions.isSingle());
    }
}
