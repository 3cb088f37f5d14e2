package me.lorvorix.ylaletrasigue.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
        view.drawTextAtPosition(-1, "X");
        assertEquals(2, view.getTheFirstEmptyRect());
        assertFalse(view.isCompleted());

        view.eraseTextAtPosition(1);
        assertEquals(1, view.getTheFirstEmptyRect());
        for (int p : new int[]{1, 2, 4, 5, 6, 7}) view.drawTextAtPosition(p, view.getTextAtPosition(p));
        assertFalse(view.isCompleted());
        view.drawTextAtPosition(8, "O");
        assertEquals(9, view.getTheFirstEmptyRect());
        assertTrue(view.isCompleted());
    }

    @Test
    public void tapInsideABoxReportsItsIndexAndBetweenBoxesNothing() {
        // One word of three 60px boxes, 5px apart with a 1px stroke, centred on the second line.
        LyricsView view = view("SOL");
        final List<Integer> touched = new ArrayList<>();
        view.setOnRectTouchListener(touched::add);
        int left = (view.getMeasuredWidth() - 196) / 2, top = 1 + 71;

        tap(view, left + 66 * 2 + 30, top + 30);
        tap(view, left + 66 + 63, top + 30);
        tap(view, left + 30, top - 30);
        assertEquals(List.of(2), touched);
    }

    private void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
