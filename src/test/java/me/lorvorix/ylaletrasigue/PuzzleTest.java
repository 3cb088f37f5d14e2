/*
 * Plays single puzzles end to end: building slots and tiles from a song's solution, moving letters
 * between them, scoring a right or wrong answer, unlocking the next level, buying letters, and
 * restoring a puzzle that was left. Each test opens a level and a song through GameTestSupport,
 * taps tiles or slots, and then reads the result back from the views, from CoreFunctions' stored
 * coins, levels and completed songs, and from the dialogs shown. The puzzle's views are read
 * through slots() and tiles(), so the tests rely on the lyrics layout putting one group per word
 * first and the tile rows last.
 */
package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import me.lorvorix.ylaletrasigue.activities.ItemGridActivity;
import me.lorvorix.ylaletrasigue.util.CacheObject;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;
import me.lorvorix.ylaletrasigue.view.LyricsLayoutGenerator;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest extends GameTestSupport {

    /**
     * Renders containers as one string, "_" for an empty one; slots holding A, nothing and B give
     * "A_B".
     */
    private String shown(List<FrameLayout> containers) {
        StringBuilder s = new StringBuilder();
        for (FrameLayout c : containers) s.append(letter(c).isEmpty() ? "_" : letter(c));
        return s.toString();
    }

    /**
     * The completed song indices of one 0-based level, as a list that assertEquals can compare.
     */
    private List<Integer> completed(int level) {
        return Arrays.stream(CoreFunctions.getCompletedSongsByGenre(app(), level)).boxed().toList();
    }

    @Test
    public void puzzleShowsTheSongAndTilesFillSlotsFromTheLeft() throws Exception {
        Activity puzzle = openSong(openLevel(0).get(), 2).get();
        String[] song = SongsStore.getArraySongsByIndex(0)[2];
        assertEquals(song[1], ((TextView) puzzle.findViewById(R.id.txv_item_title)).getText().toString());
        assertEquals(song[2], ((TextView) puzzle.findViewById(R.id.txv_item_artist)).getText().toString());
        assertEquals(song[3], ((TextView) puzzle.findViewById(R.id.txv_item_year)).getText().toString());
        assertEquals(song[4], ((TextView) puzzle.findViewById(R.id.txv_item_lyrics)).getText().toString());
        assertNotNull(((ImageView) puzzle.findViewById(R.id.imv_item_cover)).getDrawable());
        // No coins are stored before the test, so the action bar counter starts at "0".
        assertEquals("0", ((TextView) puzzle.findViewById(R.id.txv_coins_actionBar)).getText().toString());

        String[] words = song[5].split(" ");
        // One child per word plus one more, the block of tile rows that tiles() reads last.
        assertEquals(words.length + 1, lyrics(puzzle).getChildCount());
        for (int w = 0; w < words.length; w++) {
            assertEquals(words[w].length(), ((ViewGroup) lyrics(puzzle).getChildAt(w)).getChildCount());
        }
        // Sorting both arrays turns the check into a multiset comparison: the tiles are a shuffle
        // of exactly the solution's letters, duplicates included.
        String[] letters = lettersOf(song[5]);
        String[] tileLetters = shown(tiles(puzzle)).split("(?!^)");
        Arrays.sort(letters);
        Arrays.sort(tileLetters);
        assertEquals(Arrays.asList(letters), Arrays.asList(tileLetters));
        assertEquals("_".repeat(letters.length), shown(slots(puzzle)));

        // Tiles 3 and 5 are arbitrary; each tap moves a tile's letter into the leftmost empty slot
        // and leaves the tile showing "".
        String first = letter(tiles(puzzle).get(3)), second = letter(tiles(puzzle).get(5));
        tiles(puzzle).get(3).performClick();
        tiles(puzzle).get(5).performClick();
        assertEquals(first + second, shown(slots(puzzle)).substring(0, 2));
        assertEquals("", letter(tiles(puzzle).get(3)));

        // Tapping a filled slot sends its letter back to the tile it came from and empties only
        // that slot; slot 1 keeps its letter rather than shifting left.
        slots(puzzle).get(0).performClick();
        assertEquals("_" + second, shown(slots(puzzle)).substring(0, 2));
        assertEquals(first, letter(tiles(puzzle).get(3)));
        // The returned letter goes back into slot 0, now the leftmost empty one, not after slot 1.
        tiles(puzzle).get(3).performClick();
        assertEquals(first + second, shown(slots(puzzle)).substring(0, 2));
    }

    @Test
    public void rightAnswerPaysStoresAndShowsTheAnswerPage() throws Exception {
        ActivityController<Activity> grid = openLevel(0);
        Activity puzzle = openSong(grid.get(), 1).get();
        String solution = solutionOf(0, 1);
        String[] letters = lettersOf(solution);
        // tapTile takes the first tile that still shows each letter, so repeated letters work
        // because used tiles show "".
        for (String letter : letters) tapTile(puzzle, letter);

        // Coins start at 0, so the total equals one coin per solution letter.
        assertEquals(letters.length, CoreFunctions.getCoins(app()));
        assertEquals(List.of(1), completed(0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The answer dialog's content is a WebView showing a local asset page.
        WebView page = (WebView) shadowOf(dialog).getView();
        idle();
        // The page's functions are called once it has loaded, not before.
        assertEquals("file:///android_asset/lyrics_correct.html", shadowOf(page).getLastLoadedUrl());
        // The test fires onPageFinished itself; only then is the setWords call loaded, with each
        // single quote in the solution escaped by a backslash.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/lyrics_correct.html");
        assertEquals("javascript:setWords('" + solution.replace("'", "\\'") + "')", shadowOf(page).getLastLoadedUrl());
        // Accepting the answer dialog finishes the puzzle activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(puzzle.isFinishing());

        // A completed song's puzzle ignores taps.
        Activity again = openSong(grid.get(), 1).get();
        // The song is stored as completed, so this tap moves nothing and every slot stays empty.
        tiles(again).get(0).performClick();
        assertEquals("_".repeat(letters.length), shown(slots(again)));
    }

    @Test
    public void wrongAnswerChangesNothing() throws Exception {
        Activity puzzle = openSong(openLevel(0).get(), 1).get();
        String[] letters = lettersOf(solutionOf(0, 1));
        // Tapping the solution's letters last to first fills every slot in a different order than
        // the answer.
        for (int i = letters.length - 1; i >= 0; i--) tapTile(puzzle, letters[i]);
        idle();

        // All slots are full, yet no coins are paid, no song is stored and no answer dialog
        // appears.
        assertFalse(shown(slots(puzzle)).contains("_"));
        assertEquals(0, CoreFunctions.getCoins(app()));
        assertTrue(completed(0).isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tenthSongOfTheCurrentLevelUnlocksTheNext() throws Exception {
        // A song stored twice counts once.
        for (int twice = 0; twice < 2; twice++) {
            // Songs 0 to 8 are stored twice each, yet the grid counts 9 of 15, so duplicates are
            // counted once.
            for (int s = 0; s < 9; s++) CoreFunctions.insertCompletedSong(app(), s, 0);
        }
        ActivityController<Activity> levels = launcher();
        shownRow(levels.get(), 0).findViewById(R.id.btn_item_list_start).performClick();
        ActivityController<Activity> grid = follow(levels.get());
        // Moves the level list to the stopped state it would reach behind the grid, which
        // restart() below needs.
        levels.pause().stop();
        assertEquals("9/15", ((TextView) grid.get().findViewById(R.id.txv_actionbar_songs_completed)).getText().toString());
        // Song 9 brings level 0 to 10 completed songs, which unlocks level 2 and sets the 0-based
        // current level to 1.
        solve(openSong(grid.get(), 9).get(), solutionOf(0, 9));
        assertEquals("\u00a1Nivel 2 desbloqueado!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CoreFunctions.getCurrentLevel(app()));

        // Replaying an earlier level does not advance again.
        solve(openSong(grid.get(), 10).get(), solutionOf(0, 10));
        // Song 10 brings level 0 to 11, but the current level stays 1 because level 0 is no longer
        // the current one.
        assertEquals(1, CoreFunctions.getCurrentLevel(app()));

        // Back from the grid comes to the same level list, which shows the new count and lock.
        grid.get().onBackPressed();
        grid.pause().stop().destroy();
        // The same level list instance comes back from stopped, so the rows must show its
        // refreshed count of 11 and lock badges that match the new current level.
        levels.restart().resume();
        assertEquals("11/15", ((TextView) shownRow(levels.get(), 0).findViewById(R.id.txv_item_list_songs_completed)).getText().toString());
        assertEquals(View.INVISIBLE, shownRow(levels.get(), 1).findViewById(R.id.inform_level_blocked).getVisibility());
        assertEquals(View.VISIBLE, shownRow(levels.get(), 2).findViewById(R.id.inform_level_blocked).getVisibility());
        shownRow(levels.get(), 1).findViewById(R.id.btn_item_list_start).performClick();
        assertEquals("Nivel 2", ((TextView) follow(levels.get()).get().findViewById(R.id.txv_actionbar_level)).getText().toString());
    }

    /**
     * Taps the coin button and accepts the purchase dialog that it opens.
     */
    private void buyLetter(Activity puzzle) {
        puzzle.findViewById(R.id.rl_btn_coins).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void buyingALetterCostsFifteenCoinsAndFillsTheFirstEmptySlot() throws Exception {
        // 14 coins is one short of the 15 a letter costs.
        CoreFunctions.setCoins(app(), 14);
        Activity puzzle = openSong(openLevel(0).get(), 0).get();
        String[] letters = lettersOf(solutionOf(0, 0));
        // Slot 0 is filled by a tap, so the first empty slot is slot 1.
        tapTile(puzzle, letters[0]);

        buyLetter(puzzle);
        assertEquals("\u00a1No tienes sufucientes monedas para comprar una letra!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The refused purchase leaves the coins at 14 and slot 1 empty.
        assertEquals(14, CoreFunctions.getCoins(app()));
        assertEquals("_", shown(slots(puzzle)).substring(1, 2));

        CoreFunctions.setCoins(app(), 20);
        buyLetter(puzzle);
        // 20 minus the price of 15 leaves 5, both in storage and in the action bar.
        assertEquals(5, CoreFunctions.getCoins(app()));
        assertEquals("5", ((TextView) puzzle.findViewById(R.id.txv_coins_actionBar)).getText().toString());
        FrameLayout bought = slots(puzzle).get(1);
        assertEquals(letters[1], letter(bought));
        // A bought letter is drawn with the correct-letter overlay instead of the normal one.
        assertNotNull(bought.findViewById(R.id.txv_overlay_correct));

        // A purchased letter stays when its slot is tapped.
        bought.performClick();
        assertEquals(letters[1], letter(slots(puzzle).get(1)));
    }

    @Test
    public void leftPuzzleIsRestoredAndAnotherSongStartsFresh() throws Exception {
        ActivityController<Activity> grid = openLevel(0);
        ActivityController<Activity> puzzle = openSong(grid.get(), 0);
        // Tile 2 fills slot 0 and tile 0 fills slot 1.
        tiles(puzzle.get()).get(2).performClick();
        tiles(puzzle.get()).get(0).performClick();
        String slotsBefore = shown(slots(puzzle.get())), tilesBefore = shown(tiles(puzzle.get()));
        // Destroying the puzzle saves its state to the cache from another thread, so the test
        // polls until element 0 of the cached array is written.
        puzzle.pause().stop().destroy();
        final CacheObject cache = new CacheObject(app());
        waitFor(() -> ((Object[]) cache.getObjectFromCache(LyricsLayoutGenerator.CACHE_LETTERS_STATUS_FILE))[0] != null);

        // A puzzle left before its saved state has been read keeps every other song's state.
        ((GridView) grid.get().findViewById(R.id.grd_music)).performItemClick(null, 3, 0);
        // Snapshot of live threads, so that only threads started by the short-lived puzzle are
        // joined, for at most 5 seconds each.
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        Robolectric.buildActivity(ItemGridActivity.class, shadowOf(grid.get()).getNextStartedActivity())
                .create().start().resume().pause().stop().destroy();
        for (Thread t : Thread.getAllStackTraces().keySet()) if (!running.contains(t)) t.join(5000);

        // Song 0 comes back with the same slots and the same tile order it had when it was left.
        Activity again = openSong(grid.get(), 0).get();
        assertEquals(slotsBefore, shown(slots(again)));
        assertEquals(tilesBefore, shown(tiles(again)));

        Activity other = openSong(grid.get(), 1).get();
        // Song 1 gets no restored state: all its slots start empty.
        assertEquals("_".repeat(lettersOf(solutionOf(0, 1)).length), shown(slots(other)));
    }
}
