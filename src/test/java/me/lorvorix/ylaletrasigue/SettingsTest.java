/*
 * Opens the settings screen from the launcher's menu and answers the progress-reset dialog both
 * ways. Stored coins, current level and completed songs are set first, then read back through
 * CoreFunctions after each answer.
 */
package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.preference.PreferenceActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import me.lorvorix.ylaletrasigue.activities.SettingsActivity;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends GameTestSupport {

    /**
     * Goes from the launcher to settings, taps preference 0 of the list, then taps the given
     * button of the dialog that tap shows.
     */
    private void answerResetWith(int button) throws Exception {
        Activity levels = launch();
        shadowOf(levels).clickMenuItem(R.id.menu_settings);
        Activity settings = follow(levels).get();
        assertTrue(settings instanceof SettingsActivity);
        ListView prefs = ((PreferenceActivity) settings).getListView();
        prefs.performItemClick(null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void resetFromTheMenuClearsCompletedSongsOnlyWhenAccepted() throws Exception {
        CoreFunctions.insertCompletedSong(app(), 2, 0);
        CoreFunctions.insertCompletedSong(app(), 5, 1);
        CoreFunctions.setCoins(app(), 40);
        CoreFunctions.setCurrentLevel(app(), 1);

        // Cancelling keeps level 0's one completed song.
        answerResetWith(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, CoreFunctions.getCompletedSongsByGenre(app(), 0).length);

        // Accepting clears completed songs of every level but leaves the coins at 40 and the
        // current level at 1.
        answerResetWith(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, CoreFunctions.getCompletedSongsByGenre(app(), 0).length);
        assertEquals(0, CoreFunctions.getCompletedSongsByGenre(app(), 1).length);
        assertEquals(40, CoreFunctions.getCoins(app()));
        assertEquals(1, CoreFunctions.getCurrentLevel(app()));
    }
}
