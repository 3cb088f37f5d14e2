/*
 * Checks the two sharing buttons on a puzzle: the YouTube search, which targets the installed
 * YouTube app when one is present and a browser search URL otherwise, and the Facebook feed
 * dialog, whose URL parameters are rebuilt from the song's data and compared one by one.
 */
package me.lorvorix.ylaletrasigue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.android.FbDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.lorvorix.ylaletrasigue.util.CoreFunctions;

@RunWith(RobolectricTestRunner.class)
public class SharingTest extends GameTestSupport {

    @Test
    public void youTubeSearchesInTheAppOrElseInABrowser() throws Exception {
        String[] song = SongsStore.getArraySongsByIndex(0)[3];
        Activity puzzle = openSong(openLevel(0).get(), 3).get();
        puzzle.findViewById(R.id.imb_youtube_intent_search).performClick();
        // Without YouTube installed the button opens a plain VIEW intent on the web search URL,
        // with title and artist joined by a space and URL-encoded.
        Intent web = shadowOf(puzzle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.youtube.com/results?search_query=" + Uri.encode(song[1] + " " + song[2]),
                web.getDataString());

        PackageInfo youTube = new PackageInfo();
        youTube.packageName = "com.google.android.youtube";
        // Once a package with YouTube's name is installed, the same button sends ACTION_SEARCH to
        // that package with the unencoded query as the "query" extra.
        shadowOf(puzzle.getPackageManager()).installPackage(youTube);
        puzzle.findViewById(R.id.imb_youtube_intent_search).performClick();
        Intent app = shadowOf(puzzle).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, app.getAction());
        assertEquals("com.google.android.youtube", app.getPackage());
        assertEquals(song[1] + " " + song[2], app.getStringExtra("query"));
    }

    /**
     * Depth-first search of a view tree, returning the first WebView found or null.
     */
    private WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void facebookOpensTheFeedDialogWithTheSong() throws Exception {
        // The feed dialog's page loads only with the INTERNET permission granted.
        shadowOf(app()).grantPermissions(Manifest.permission.INTERNET);
        // Level 1 must be the current level, or its start button would refuse to open it.
        CoreFunctions.setCurrentLevel(app(), 1);
        String[] song = SongsStore.getArraySongsByIndex(1)[2];
        Activity puzzle = openSong(openLevel(1).get(), 2).get();
        puzzle.findViewById(R.id.imb_facebook_intent_share).performClick();
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FbDialog);
        Uri feed = Uri.parse(shadowOf(findWebView(dialog.getWindow().getDecorView())).getLastLoadedUrl());
        assertTrue(feed.getPath().endsWith("/dialog/feed"));
        // Level 1 song 2 uses cover index 17 of picasaCovers.
        assertEquals(SongsStore.picasaCovers[15 + 2], feed.getQueryParameter("picture"));
        String[] words = song[5].split(" ");
        StringBuilder blanks = new StringBuilder();
        // Each word adds "_ " per letter, then "&nbsp&nbsp"; the solution "hola tu" gives "_ _ _ _
        // &nbsp&nbsp_ _ &nbsp&nbsp".
        for (String word : words) blanks.append("_ ".repeat(word.length())).append("&nbsp&nbsp");
        String description = feed.getQueryParameter("description");
        // The description starts with the lyrics, "&nbsp", the blanks and the word count, e.g. "(2
        // palabras) Posibles letras: ".
        String head = song[4] + "&nbsp" + blanks + "(" + words.length + " palabras) Posibles letras: ";
        assertTrue(description.startsWith(head));
        // The offered letters run from after the head up to " ¡Desc", separated by spaces, and
        // must be the solution's letters in any order.
        String[] offered = description.substring(head.length(), description.indexOf(" \u00a1Desc")).split(" ");
        String[] letters = lettersOf(song[5]);
        Arrays.sort(offered);
        Arrays.sort(letters);
        assertEquals(Arrays.asList(letters), Arrays.asList(offered));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ylaletrasigue&hl=es", feed.getQueryParameter("link"));
        assertEquals("\u00bfC\u00f3mo sigue la canci\u00f3n " + song[1] + " de " + song[2] + "?", feed.getQueryParameter("name"));
        assertEquals("Y La Letra Sigue", feed.getQueryParameter("caption"));
    }
}
