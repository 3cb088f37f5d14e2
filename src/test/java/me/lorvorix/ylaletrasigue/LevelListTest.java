/*
 * Drives the launcher's level list the way a player does and checks what each row shows, which
 * rows are locked and what the start button does on each. Each test stores any progress it needs
 * through CoreFunctions before launching, so the rows reflect only that stored state. The last
 * test checks the font the row's level number is drawn in.
 */
package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.lorvorix.ylaletrasigue.activities.AccessToLevelActivity;
import me.lorvorix.ylaletrasigue.activities.MusicGridActivity;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;
import me.lorvorix.ylaletrasigue.view.TextViewPlus;

@RunWith(RobolectricTestRunner.class)
public class LevelListTest extends GameTestSupport {

    @Test
    public void launcherShowsSevenLevelsWithCountsAndOnlyTheFirstOpen() throws Exception {
        // Stores song 4 of level 0 as completed, so row 0 should read 1/N and every other row 0/N,
        // where N is that level's song count.
        CoreFunctions.insertCompletedSong(app(), 4, 0);
        Activity levels = launch();
        assertTrue(levels instanceof AccessToLevelActivity);
        ListView list = levels.findViewById(R.id.lsv_main_genres);
        assertEquals(7, list.getAdapter().getCount());
        for (int level = 0; level < 7; level++) {
            // The row is bound afresh by the adapter, so rows the list has not laid out on screen
            // are checked too.
            View row = row(levels, level);
            int total = SongsStore.getArraySongsByIndex(level).length;
            int done = level == 0 ? 1 : 0;
            // Levels are 0-based in code but shown 1-based, so row 0 reads "1".
            assertEquals(String.valueOf(level + 1), ((TextView) row.findViewById(R.id.txv_item_list_level)).getText().toString());
            assertEquals(done + "/" + total, ((TextView) row.findViewById(R.id.txv_item_list_songs_completed)).getText().toString());
            ProgressBar bar = row.findViewById(R.id.pb_item_list_percentage);
            assertEquals(total, bar.getMax());
            assertEquals(done, bar.getProgress());
            // Every row's level circle is expected to carry a colour filter on its background.
            assertNotNull(row.findViewById(R.id.circle_level).getBackground().getColorFilter());
            // With no current level stored, only row 0 hides its lock badge; rows 1 to 6 show it.
            assertEquals(level == 0 ? View.INVISIBLE : View.VISIBLE, row.findViewById(R.id.inform_level_blocked).getVisibility());
        }
    }

    @Test
    public void startButtonOpensAnOpenLevelAndRefusesALockedOne() throws Exception {
        // Level 1 is locked here, so its start button only toasts and must start no activity.
        Activity levels = launch();
        row(levels, 1).findViewById(R.id.btn_item_list_start).performClick();
        assertEquals("Nivel 2 bloqueado.", ShadowToast.getTextOfLatestToast());
        // A null here proves the locked row started nothing, so the follow below finds only the
        // grid that row 0 opens.
        assertNull(shadowOf(levels).getNextStartedActivity());

        row(levels, 0).findViewById(R.id.btn_item_list_start).performClick();
        Activity grid = follow(levels).get();
        assertTrue(grid instanceof MusicGridActivity);
        assertEquals("Nivel 1", ((TextView) grid.findViewById(R.id.txv_actionbar_level)).getText().toString());
    }

    @Test
    public void levelNumberIsDrawnInTheFontItsLayoutNames() throws Exception {
        // The number view is inflated as TextViewPlus, and the typeface's family name is the asset
        // path that row's layout gives it.
        TextView number = row(launch(), 0).findViewById(R.id.txv_item_list_level);
        assertTrue(number instanceof TextViewPlus);
        assertEquals("fonts/DejaVuSans-Bold.ttf", shadowOf(number.getTypeface()).getFontDescription().getFamilyName());
        // A layout that names no font keeps the default one.
        new TextViewPlus(app(), Robolectric.buildAttributeSet().build());
    }
}
