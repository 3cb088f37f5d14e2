/*
 * Robolectric tests for LyricsView that check box filling and completion, tap hit-testing, and how
 * words are packed into lines, judged by measured height. Most tests go through view(), which
 * calls setText, measure, layout and a draw onto a bitmap, in that order, before any query. The
 * last two tests build the view themselves so they can measure it on another thread or inside an
 * activity.
 */
package me.lorvorix.ylaletrasigue.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricsViewTest {

    private LyricsView view(String text) {
        LyricsView view = new LyricsView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        view.setText(text);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The bitmap takes the measured size, so measure must run first; a zero width or height
        // would make createBitmap throw.
        view.draw(new Canvas(Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
        return view;
    }

    @Test
    public void firstEmptyBoxAndCompletionFollowThePlacedLetters() {
        LyricsView view = view("HOLA MUNDO");
        assertEquals(0, view.getTheFirstEmptyRect());
        view.drawTextAtPosition(0, "H");
        view.drawTextAtPosition(1, "O");
        view.drawTextAtPosition(3, "A");
        // Drawing at -1 must leave every box unchanged, so after boxes 0, 1 and 3 are filled the
        // first empty box is 2.
        view.drawTextAtPosition(-1, "X");
        assertEquals(2, view.getTheFirstEmptyRect());
        assertFalse(view.isCompleted());

        view.eraseTextAtPosition(1);
        assertEquals(1, view.getTheFirstEmptyRect());
        // Each box is filled with its own expected letter, leaving box 8 as the only empty one of
        // the nine letters in HOLA MUNDO.
        for (int p : new int[]{1, 2, 4, 5, 6, 7}) view.drawTextAtPosition(p, view.getTextAtPosition(p));
        assertFalse(view.isCompleted());
        view.drawTextAtPosition(8, "O");
        // With boxes 0 to 8 all filled, the first empty index is 9, the letter count.
        assertEquals(9, view.getTheFirstEmptyRect());
        assertTrue(view.isCompleted());
    }

    @Test
    public void tapInsideABoxReportsItsIndexAndBetweenBoxesNothing() {
        // One word of three 60px boxes, 5px apart with a 1px stroke, centred on the only line.
        LyricsView view = view("SOL");
        final List<Integer> touched = new ArrayList<>();
        view.setOnRectTouchListener(touched::add);
        // By the 67n - 5 rule, three letters take 196px, which is centred horizontally.
        int left = (view.getMeasuredWidth() - 196) / 2, top = 1;

        tap(view, left + 66 * 2 + 30, top + 30);
        // This tap lands 63px into the second box's slot, past its 60px box, so it reports
        // nothing.
        tap(view, left + 66 + 63, top + 30);
        // This tap falls above the top of the view, so only index 2 is recorded.
        tap(view, left + 30, top - 30);
        assertEquals(List.of(2), touched);
    }

    @Test
    public void wordsShareALineUntilItIsFullAndALongWordGetsALineOfItsOwn() throws Exception {
        // A line is 71px high and packs words up to 480px; a word of n letters takes 67n - 5.
        assertEquals(71, view("SOL").getMeasuredHeight());
        assertEquals(71, view("LA LUNA").getMeasuredHeight());
        // HOLA takes 263px and MUNDO 330px, which together exceed 480px, so they need two lines.
        assertEquals(142, view("HOLA MUNDO").getMeasuredHeight());

        // Measured on a thread of its own, so that a measure pass that never ends fails the test.
        LyricsView wide = new LyricsView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        // CORAZONES takes 598px, wider than a line, so it gets its own line and ROTOS takes a
        // second one.
        wide.setText("CORAZONES ROTOS");
        Thread measure = new Thread(() -> wide.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED));
        // As a daemon, a stuck measure thread cannot keep the JVM alive.
        measure.setDaemon(true);
        measure.start();
        // If measure has not finished within the timeout, the measured height is still 0 and the
        // assertion fails instead of hanging.
        measure.join(10000);
        assertEquals(142, wide.getMeasuredHeight());
    }

    @Test
    public void newTextOnAShownViewIsLaidOutAgain() {
        LyricsView view = new LyricsView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        view.setText("HOLA MUNDO");
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(142, view.getMeasuredHeight());

        // Setting text on an attached view must trigger a new layout, so the height drops to 71
        // after idling.
        view.setText("SOL");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(71, view.getMeasuredHeight());
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private void tap(View view, float x, float y) {
        // Only ACTION_UP is sent, so the view must report a tap on the up event alone.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
