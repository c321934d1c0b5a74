/*
 * Prints the launcher and quiz screens as text and saves a rendered image, asserting nothing. It
 * builds MainActivity, taps the chosen row so a start Intent is recorded, builds AskActivity from
 * that Intent, and drains the main looper before reading any views. NATIVE graphics mode makes
 * drawing the decor view put real pixels into the bitmap.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.aaaci.dityw.in.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.activty.MainActivity;

/**
 * Starts the app the way its host here, Robolectric, does: launches the launcher, prints the
 * catalogue, taps the entry given by -Dentry (default 0) and prints the quiz screen, also as a PNG.
 * Run it with: mvn -B -q test -Dtest=StartApp -Dentry=0
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + ": " + list.getItemAtPosition(i));
        }
        // A value that is not a number throws NumberFormatException; an entry outside 0 to count
        // minus 1 makes models.get in the launcher throw.
        int entry = Integer.parseInt(System.getProperty("entry", "0"));
        list.performItemClick(list.getChildAt(0), entry, entry);

        // Takes the Intent the tap left on the launcher and runs the full setup on it.
        AskActivity quiz = Robolectric.buildActivity(AskActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        // Runs anything that setup posted, so the printed texts reflect the finished screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("\ntitle: " + quiz.<QMUITopBarLayout>findViewById(R.id.topBar).getTopBar().getTitle());
        System.out.println("question: " + quiz.<TextView>findViewById(R.id.tvQuestion).getText());
        for (int id : new int[]{R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD}) {
            TextView option = quiz.findViewById(id);
            // Hidden options are still printed, with a flag, so the output always shows all four
            // slots.
            System.out.println(option.getText() + (option.getVisibility() == View.VISIBLE ? "" : "  (hidden)"));
        }
        System.out.println("right: " + quiz.<TextView>findViewById(R.id.update_right).getText()
                + "  wrong: " + quiz.<TextView>findViewById(R.id.update_rong).getText());

        View decor = quiz.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream replaces any earlier
        // image and fails if the target folder is missing.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
