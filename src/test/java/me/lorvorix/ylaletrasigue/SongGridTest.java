/*
 * Checks the song grid of one level: the completed count in its action bar, the cells its adapter
 * builds for the blanks and songs, the extras it sends when a song is tapped, and the Home menu
 * item. The count is checked again after the grid is stopped and resumed.
 */
package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import me.lorvorix.ylaletrasigue.activities.AccessToLevelActivity;
import me.lorvorix.ylaletrasigue.activities.ItemGridActivity;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;

@RunWith(RobolectricTestRunner.class)
public class SongGridTest extends GameTestSupport {

    private View cell(GridView grid, int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void gridListsTheLevelsSongsAndOpensTheTappedOne() throws Exception {
        // Song 3 of level 0 is stored as completed, so the action bar reads 1/15 and only song 3's
        // cell shows the done badge.
        CoreFunctions.insertCompletedSong(app(), 3, 0);
        Activity activity = openLevel(0).get();
        String[][] songs = SongsStore.getArraySongsByIndex(0);
        assertEquals("1/15", ((TextView) activity.findViewById(R.id.txv_actionbar_songs_completed)).getText().toString());
        final GridView grid = activity.findViewById(R.id.grd_music);
        ListAdapter adapter = grid.getAdapter();
        // 17 cells: 2 leading blanks and then the level's 15 songs.
        assertEquals(17, adapter.getCount());
        // Cover images are set from worker threads, so the test waits for the last cell's image
        // before checking any cell.
        waitFor(() -> ((ImageView) cell(grid, 16).findViewById(R.id.imv_song_clipart)).getDrawable() != null);

        // Positions 0 and 1 are blank spacers without a title view, yet keep a positive height.
        for (int p = 0; p < 2; p++) {
            View blank = cell(grid, p);
            assertNull(blank.findViewById(R.id.txv_song_title));
            assertTrue(blank.getLayoutParams().height > 0);
        }
        // Song s sits at grid position s + 2.
        for (int s = 0; s < 15; s++) {
            View item = cell(grid, s + 2);
            assertEquals(songs[s][1], ((TextView) item.findViewById(R.id.txv_song_title)).getText().toString());
            assertEquals(songs[s][2], ((TextView) item.findViewById(R.id.txv_song_artist)).getText().toString());
            assertNotNull(songs[s][0], ((ImageView) item.findViewById(R.id.imv_song_clipart)).getDrawable());
            assertEquals(s == 3 ? View.VISIBLE : View.GONE, item.findViewById(R.id.fl_grd_item_ok_container).getVisibility());
        }

        // Position 6 is song 4, whose columns 0 to 5 must arrive under the six keys in this order.
        grid.performItemClick(null, 6, 0);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemGridActivity.class.getName(), open.getComponent().getClassName());
        Bundle extras = open.getExtras();
        String[] keys = {"SONG_COVER", "SONG_TITLE", "SONG_ARTIST", "SONG_YEAR", "SONG_LYRICS", "SONG_LYRICS_SOLUTION"};
        for (int k = 0; k < keys.length; k++) assertEquals(songs[4][k], extras.getString(keys[k]));
        // The song index and the level index go along as ints.
        assertEquals(4, extras.getInt("SONG_INDEX"));
        assertEquals(0, extras.getInt("GENRE_INDEX"));
    }

    @Test
    public void homeOpensTheLevelListAndComingBackRefreshesTheCount() throws Exception {
        ActivityController<Activity> grid = openLevel(0);
        // Home in the action bar starts the level list activity.
        shadowOf(grid.get()).clickMenuItem(android.R.id.home);
        assertEquals(AccessToLevelActivity.class.getName(),
                shadowOf(grid.get()).getNextStartedActivity().getComponent().getClassName());

        // The song is stored after the grid was built, so the count can only read 1/15 if the grid
        // refreshes it when it stops, restarts and resumes.
        CoreFunctions.insertCompletedSong(app(), 0, 0);
        grid.pause().stop().restart().start().resume();
        assertEquals("1/15", ((TextView) grid.get().findViewById(R.id.txv_actionbar_songs_completed)).getText().toString());
    }
}
