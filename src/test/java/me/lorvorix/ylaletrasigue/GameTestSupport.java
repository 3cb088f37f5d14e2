package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Walks the game the way a player does: launcher, level row, song, puzzle. */
public abstract class GameTestSupport {

    protected ContextWrapper app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the package manager's launch intent names. */
    protected ActivityController<Activity> launcher() throws Exception {
        Context c = app();
        Intent intent = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertNotNull(intent);
        return start(intent);
    }

    protected Activity launch() throws Exception {
        return launcher().get();
    }

    @SuppressWarnings("unchecked")
    protected ActivityController<Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<Activity> controller =
                (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** Starts what the activity started last, or fails when it started nothing. */
    protected ActivityController<Activity> follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return start(next);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the worker threads have made the condition true. */
    protected void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                if (condition.call()) return;
            } catch (Exception notYet) {
                // the worker has not got there yet
            }
            Thread.sleep(5);
        }
        fail("condition not met");
    }

    /** The level list's row for 0-based level, bound afresh by the list's adapter. */
    protected View row(Activity levels, int level) {
        AbsListView list = levels.findViewById(R.id.lsv_main_genres);
        return list.getAdapter().getView(level, null, list);
    }

    /** The level list's row for 0-based level as the list shows it once the main looper has run. */
    protected View shownRow(Activity levels, int level) {
        idle();
        AbsListView list = levels.findViewById(R.id.lsv_main_genres);
        return list.getChildAt(level - list.getFirstVisiblePosition());
    }

    /** Taps the start button of the level's row on the launcher's list and opens its grid. */
    protected ActivityController<Activity> openLevel(int level) throws Exception {
        Activity levels = launch();
        row(levels, level).findViewById(R.id.btn_item_list_start).performClick();
        return follow(levels);
    }

    /** Opens song index (0-based) of the level's grid and waits for its puzzle to be built. */
    protected ActivityController<Activity> openSong(Activity grid, int song) throws Exception {
        GridView view = grid.findViewById(R.id.grd_music);
        view.performItemClick(null, song + 2, 0);
        ActivityController<Activity> puzzle = follow(grid);
        final LinearLayout parent = lyrics(puzzle.get());
        waitFor(() -> parent.getChildCount() > 0);
        return puzzle;
    }

    protected LinearLayout lyrics(Activity puzzle) {
        return puzzle.findViewById(R.id.ll_lyrics_parent);
    }

    /** The slot containers, one per letter, in reading order. */
    protected List<FrameLayout> slots(Activity puzzle) {
        LinearLayout parent = lyrics(puzzle);
        List<FrameLayout> slots = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            ViewGroup word = (ViewGroup) parent.getChildAt(i);
            for (int j = 0; j < word.getChildCount(); j++) slots.add((FrameLayout) word.getChildAt(j));
        }
        return slots;
    }

    /** The tile containers in their shuffled order. */
    protected List<FrameLayout> tiles(Activity puzzle) {
        LinearLayout parent = lyrics(puzzle);
        ViewGroup rows = (ViewGroup) parent.getChildAt(parent.getChildCount() - 1);
        List<FrameLayout> tiles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) tiles.add((FrameLayout) row.getChildAt(j));
        }
        return tiles;
    }

    /** The letter a slot or tile shows, or "" when it shows none. */
    protected String letter(FrameLayout container) {
        if (container.getChildCount() == 0) return "";
        View overlay = container.getChildAt(container.getChildCount() - 1);
        for (int id : new int[]{R.id.txv_overlay_normal, R.id.txv_overlay_correct, R.id.txv_no_empty_letter}) {
            TextView text = overlay.findViewById(id);
            if (text != null) return text.getText().toString();
        }
        return "";
    }

    /** Taps the first shown tile with this letter. */
    protected void tapTile(Activity puzzle, String letter) {
        for (FrameLayout tile : tiles(puzzle)) {
            if (letter(tile).equalsIgnoreCase(letter)) {
                tile.performClick();
                return;
            }
        }
        fail("no tile " + letter);
    }

    /** The text's letters in upper case, spaces left out, as the tiles show them. */
    protected String[] lettersOf(String text) {
        return text.replace(" ", "").toUpperCase().split("(?!^)");
    }

    /** Taps the tiles in the order of the solution, spaces left out. */
    protected void solve(Activity puzzle, String solution) {
        for (String letter : lettersOf(solution)) tapTile(puzzle, letter);
        idle();
    }

    protected String solutionOf(int level, int song) {
        return SongsStore.getArraySongsByIndex(level)[song][5];
    }
}
