/*
 * Shows one genre's songs as a grid, with the action bar reporting the level number and how many
 * of its songs are completed. The genre index arrives as an intent extra and selects the song rows
 * from SongsStore. When a song cell is tapped, that index and the song's fields are passed on to
 * ItemGridActivity. The counter and grid are rebuilt on create and again on restart, so coming
 * back from a song shows current progress.
 */
package me.lorvorix.ylaletrasigue.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

import me.lorvorix.ylaletrasigue.GridMusicAdapter;
import me.lorvorix.ylaletrasigue.R;
import me.lorvorix.ylaletrasigue.SongsStore;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;

public class MusicGridActivity extends SherlockActivity {
	/**
	 * Zero-based genre index read from the launching intent; it also serves as the level, shown
	 * one higher.
	 */
	private int GENRE_INDEX;
	private String[][] songs = null;
	private GridView grd_music;
	private Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		setContentView(R.layout.activity_music_grid);

		activity = this;

		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE
				| ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP
				| ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setTitle("Niveles");
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setCustomView(R.layout.grd_actionbar);
		actionBar.setIcon(R.drawable.ic_list);
		actionBar.show();
		ColorDrawable actionBarBackground = new ColorDrawable(0xcc000000);
		actionBar.setBackgroundDrawable(actionBarBackground);

		// getExtras() is used without a null check, so the launching intent must carry
		// GENRE_INDEX.
		GENRE_INDEX = getIntent().getExtras().getInt("GENRE_INDEX");
		songs = SongsStore.getArraySongsByIndex(GENRE_INDEX);
		refreshActivityView();

	}

	private void refreshActivityView() {
		// Only the length of the completed list is used. For example, 3 completed out of 20 songs
		// renders as "3/20".
		int songsCompleted = CoreFunctions.getCompletedSongsByGenre(this,
				GENRE_INDEX).length;

		TextView txv_actionbar_completed = (TextView) findViewById(R.id.txv_actionbar_songs_completed);
		txv_actionbar_completed.setText(new StringBuilder(String
				.valueOf(songsCompleted)).append("/").append(songs.length)
				.toString());

		TextView txv_actionbar_level = (TextView) findViewById(R.id.txv_actionbar_level);
		txv_actionbar_level.setText("Nivel " + (GENRE_INDEX + 1));

		grd_music = (GridView) findViewById(R.id.grd_music);
		// A fresh adapter is built on every refresh rather than the existing one being updated.
		grd_music.setAdapter(new GridMusicAdapter(this, songs, GENRE_INDEX));
		grd_music.setOnItemClickListener(getGridViewListener());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// app icon in action bar clicked; go to Access to Level
			intentToActivityAccessToLevel();
			overridePendingTransition(R.anim.activities_transition_in_back,
					R.anim.activities_transition_out_back);
			break;
		}
		return false;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		// Uses the same reverse transition as the home button, mirroring the forward animation at
		// 122.
		overridePendingTransition(R.anim.activities_transition_in_back,
				R.anim.activities_transition_out_back);
	}

	private void intentToActivityAccessToLevel() {
		// Starts a new AccessToLevelActivity rather than finishing this one.
		startActivity(new Intent(this, AccessToLevelActivity.class));
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		refreshActivityView();
	}

	private AdapterView.OnItemClickListener getGridViewListener() {
		AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// the first two grid positions are not songs
				if (position != 0 && position != 1) {
					// Grid positions are offset by two, so position 5 maps to songs[3]. Each row
					// holds cover, title, artist, year, lyrics and solution, in that order.
					String[] song = songs[position - 2];
					Intent i = new Intent(activity, ItemGridActivity.class);
					i.putExtra("SONG_COVER", song[0]);
					i.putExtra("SONG_TITLE", song[1]);
					i.putExtra("SONG_ARTIST", song[2]);
					i.putExtra("SONG_YEAR", song[3]);
					i.putExtra("SONG_LYRICS", song[4]);
					i.putExtra("SONG_LYRICS_SOLUTION", song[5]);
					// This is the zero-based row within songs, not the grid position.
					i.putExtra("SONG_INDEX", position - 2);
					i.putExtra("GENRE_INDEX", GENRE_INDEX);
					startActivity(i);
					overridePendingTransition(R.anim.activities_transition_in,
							R.anim.activities_transition_out);

				}
			}
		};
		return listener;
	}

}
