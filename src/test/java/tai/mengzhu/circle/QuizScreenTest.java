/*
 * Drives the launcher and the quiz screen under Robolectric, with a local HTTP server supplying
 * real picture bytes. Most tests build a three-question DataModel and start AskActivity from
 * MainActivity, so Robolectric records the Intent; the test then builds the quiz from that Intent.
 * The tests never assume which question is shown first, so helpers move by question text rather
 * than by index. The main looper is drained after every click so that posted work has run before
 * the assertions.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.aaaci.dityw.in.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {

    private HttpServer server;
    private String picture;
    /**
     * Set by open, so the view helpers always read from the quiz opened most recently.
     */
    private AskActivity activity;

    /** Serves the launcher icon as a picture from this machine. */
    @Before
    public void serve() throws Exception {
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap/ic_launcher.png"));
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request path gets the same PNG, whatever file name it asks for.
        server.createContext("/", exchange -> {
            // The length is known in advance, so the body is sent with a fixed Content-Length.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        picture = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private MainActivity launcher() {
        // setup runs create, start, postCreate, resume and visible, so initData from AdActivity
        // has already run when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AskActivity open(MainActivity from) {
        // The launcher only records the started Intent; taking it here also removes it, so each
        // call uses the most recent start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        activity = Robolectric.buildActivity(AskActivity.class, intent).setup().get();
        return activity;
    }

    /** Three questions: Q1 with a picture and four options, Q2 without D, Q3 plain. Answers A, B, C. */
    private AskActivity open() {
        List<QueEntity> questions = new ArrayList<>(Arrays.asList(
                new QueEntity(1, picture, "Q1", "a1", "b1", "c1", "d1", "A"),
                new QueEntity(2, "", "Q2", "a2", "b2", "c2", "", "B"),
                new QueEntity(3, "", "Q3", "a3", "b3", "c3", "d3", "C")));
        MainActivity main = launcher();
        // The empty img and three-argument constructor leave type at 0.
        AskActivity.start(main, new DataModel("Test", "", questions));
        return open(main);
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    private static CharSequence title(AskActivity quiz) {
        return quiz.<QMUITopBarLayout>findViewById(R.id.topBar).getTopBar().getTitle();
    }

    private String question() {
        return view(R.id.tvQuestion).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        // Drains the main looper so that anything the click posted has run before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Steps back to the first question, then forward to the one with this text. */
    private void goTo(String text) {
        // Two steps back reach the first question from any position in a three-question quiz; at
        // the first question, an extra step only shows a toast.
        for (int i = 0; i < 2; i++) {
            click(R.id.tvPre);
        }
        // At most two steps forward reach the last position; the loop stops as soon as the text
        // matches, and the assertion catches a question never reached.
        for (int i = 0; i < 2 && !question().equals(text); i++) {
            click(R.id.tvNext);
        }
        assertEquals(text, question());
    }

    private int background(int id) {
        // Marks are compared by the resource id the background was created from.
        return shadowOf(view(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Both counters are compared as displayed strings, right first.
     */
    private void assertCounters(String right, String wrong) {
        assertEquals(right, view(R.id.update_right).getText().toString());
        assertEquals(wrong, view(R.id.update_rong).getText().toString());
    }

    @Test
    public void launcherListsQuizzesAndOpensTheTappedOne() {
        MainActivity main = launcher();
        // MainActivity sets a bare ListView as its content, so the list is the content frame's
        // only child.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        List<DataModel> expected = DataProvider.getCategories();
        // getCategories returns a new list, so adding to it changes nothing in the provider.
        expected.addAll(DataProvider.getMovieQuizzes());
        assertEquals(expected.size(), list.getCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).title, list.getItemAtPosition(i));
        }
        int position = 3; // 热门, whose questions have no pictures to fetch
        // The listener picks its model by position; the view passed in does not affect which row
        // is chosen.
        list.performItemClick(list.getChildAt(0), position, position);
        AskActivity quiz = open(main);
        assertEquals(expected.get(position).title, title(quiz));
        Set<String> texts = new HashSet<>();
        for (QueEntity q : QueEntity.getData4()) {
            texts.add(q.Question);
        }
        // Only membership is checked, because the first question shown is not fixed.
        assertTrue(texts.contains(question()));
    }

    @Test
    public void opensWithTitleQuestionOptionsAndBanners() {
        open();
        assertEquals("Test", title(activity));
        goTo("Q1");
        assertEquals("A : a1", view(R.id.optionA).getText().toString());
        assertEquals("D : d1", view(R.id.optionD).getText().toString());
        // Q1 has all four options, so D is visible.
        assertEquals(View.VISIBLE, view(R.id.optionD).getVisibility());
        ImageView img = activity.findViewById(R.id.img);
        assertEquals(View.VISIBLE, img.getVisibility());
        // Only the presence of a drawable is checked here, not the picture's bytes.
        assertNotNull(img.getDrawable());
        goTo("Q2");
        assertEquals("C : c2", view(R.id.optionC).getText().toString());
        // Q2's empty D hides that option, and its empty img hides the picture view.
        assertEquals(View.GONE, view(R.id.optionD).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.img).getVisibility());
        // showBanners gives each container exactly one banner.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView2)).getChildCount());

        // The top bar's back button, found by QMUI's own id, finishes the activity.
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerMarksRightAndWrongAndCounts() {
        open();
        goTo("Q1");
        // A wrong answer on Q1, whose key is A: the key gets the sel mark, the chosen option gets
        // nor, C keeps bg_option, options lock, and the wrong count becomes 1.
        click(R.id.optionB);
        assertEquals(R.mipmap.subject_item_double_sel, background(R.id.optionA));
        assertEquals(R.mipmap.subject_item_double_nor, background(R.id.optionB));
        assertEquals(R.mipmap.bg_option, background(R.id.optionC));
        assertFalse(view(R.id.optionA).isEnabled());
        assertCounters("0", "1");

        // Counts carry across questions: a later right answer raises right to 1 and leaves wrong
        // at 1.
        goTo("Q3");
        // Options of an unanswered question stay enabled and unmarked.
        assertTrue(view(R.id.optionC).isEnabled());
        assertEquals(R.mipmap.bg_option, background(R.id.optionA));
        click(R.id.optionC);
        // Picking the key marks only that option, and no nor mark appears.
        assertEquals(R.mipmap.subject_item_double_sel, background(R.id.optionC));
        assertEquals(R.mipmap.bg_option, background(R.id.optionA));
        assertCounters("1", "1");
    }

    @Test
    public void previousAndNextStopAtTheEnds() {
        open();
        String first = question();
        click(R.id.tvPre);
        // At the first question, tvPre only shows a toast and leaves the question unchanged.
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        assertEquals(first, question());

        Set<String> seen = new HashSet<>(Arrays.asList(first));
        click(R.id.tvNext);
        seen.add(question());
        click(R.id.tvNext);
        seen.add(question());
        // Three distinct texts show that two forward steps visit every question exactly once.
        assertEquals(3, seen.size());
        String last = question();
        click(R.id.tvNext);
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());
        assertEquals(last, question());
        click(R.id.tvPre);
        assertNotEquals(last, question());
    }

    @Test
    public void answeredQuestionKeepsItsMarksWhenRevisited() {
        open();
        goTo("Q1");
        // C is a wrong answer, since Q1's key is A.
        click(R.id.optionC);
        click(R.id.tvNext);
        if (question().equals("Q1")) { // Q1 is the last: leave it backwards
            click(R.id.tvPre);
            click(R.id.tvNext);
        } else {
            click(R.id.tvPre);
        }
        assertEquals("Q1", question());
        // Marks, locks and counts are restored on return rather than reset.
        assertEquals(R.mipmap.subject_item_double_sel, background(R.id.optionA));
        assertEquals(R.mipmap.subject_item_double_nor, background(R.id.optionC));
        assertFalse(view(R.id.optionA).isEnabled());
        assertFalse(view(R.id.optionD).isEnabled());
        assertCounters("0", "1");
    }

    @Test
    public void pictureInQuestionTextIsLoadedIntoItsDrawable() throws Exception {
        List<QueEntity> questions = new ArrayList<>(Arrays.asList(
                new QueEntity(1, "", "Look <img src=\"" + picture + "\"> here", "a", "b", "c", "d", "A")));
        MainActivity main = launcher();
        AskActivity.start(main, new DataModel("Pictures", "", questions));
        open(main);
        ImageSpan[] spans = ((Spanned) view(R.id.tvQuestion).getText()).getSpans(0, question().length(), ImageSpan.class);
        assertEquals(1, spans.length);
        // The level moves to 1 once the fetched picture has been set, which is what the loop below
        // waits for.
        LevelListDrawable drawable = (LevelListDrawable) spans[0].getDrawable();
        // This polls up to 200 times at 25 ms, about 5 seconds, and drains the looper each time so
        // the result posted from the download can arrive.
        for (int i = 0; i < 200 && drawable.getLevel() != 1; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, drawable.getLevel());
        assertNotNull(drawable.getCurrent());
        // A 100dp square is expected, converted to pixels with the activity's density.
        int size = QMUIDisplayHelper.dp2px(activity, 100);
        assertEquals(size, drawable.getBounds().width());
        assertEquals(size, drawable.getBounds().height());
    }

    @Test
    public void closingAnAdAdvancesButNotPastTheLast() {
        open();
        String first = question();
        // A banner's children are the label at index 0 and the close button at index 1.
        ViewGroup banner = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildAt(0);
        banner.getChildAt(1).performClick();
        // Closing removes the banner from its container.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
        // AskActivity reacts to the close by showing another question.
        assertNotEquals(first, question());

        // One step by ad and one by tvNext bring a three-question quiz to its last question.
        click(R.id.tvNext);
        String last = question();
        ViewGroup banner2 = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bannerView2)).getChildAt(0);
        banner2.getChildAt(1).performClick();
        // Closing the second banner at the last question leaves that question in place.
        assertEquals(last, question());
    }
}
