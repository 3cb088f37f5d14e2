/*
 * Lists the game's levels, one row per level counted by SongsStore. Each row shows its 1-based
 * number, completed over total songs with a progress bar, a colored circle and a start button. A
 * row is locked when its position is above the stored current level; its start button then shows a
 * toast instead of opening MusicGridActivity with the row position as GENRE_INDEX.
 */
package me.lorvorix.ylaletrasigue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import me.lorvorix.ylaletrasigue.activities.MusicGridActivity;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;

public class ListMusicGenreAdapter extends BaseAdapter{
	
	private Activity activity;

	public ListMusicGenreAdapter(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public int getCount() {
		return SongsStore.getNumOfLevels();
	}
	
	@Override
	public Object getItem(int pos) {
		return pos;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	/**
	 * Level is the highest open position: with level 1, rows 0 and 1 are open and row 2 is
	 * blocked.
	 */
	private boolean getIsLevelBlocked(int position, int level) {
		return position > level;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		int level = CoreFunctions.getCurrentLevel(activity);
		final boolean isLevelBlocked = getIsLevelBlocked(position, level);
		
		// Every call inflates a new row and ignores convertView, so each bind rereads the current
		// level and completion counts.
		View view = activity.getLayoutInflater().inflate(R.layout.item_list_view_genre, parent, false);
		View viewBlockedLevel = view.findViewById(R.id.inform_level_blocked);
		if (!isLevelBlocked) {
			viewBlockedLevel.setVisibility(View.INVISIBLE);
		} else {
			viewBlockedLevel.setVisibility(View.VISIBLE);
		}
		TextView txv_item_list_level = (TextView) view.findViewById(R.id.txv_item_list_level);
		txv_item_list_level.setText(String.valueOf(position+1));
		int numOfSongs = SongsStore.getArraySongsByIndex(position).length;
		TextView txv_item_list_songs_completed = (TextView) view.findViewById(R.id.txv_item_list_songs_completed);
		int songsCompleted = CoreFunctions.getCompletedSongsByGenre(activity, position).length;
		// For 4 completed songs out of 12 the text reads 4/12, and the progress bar takes the same
		// two numbers as progress and max.
		txv_item_list_songs_completed.setText(songsCompleted+"/"+numOfSongs);
		ProgressBar pb_item_list_percentage = (ProgressBar) view.findViewById(R.id.pb_item_list_percentage);
		pb_item_list_percentage.setMax(numOfSongs);
		pb_item_list_percentage.setProgress(songsCompleted);
		
		int[] colors = new int[]{Color.RED,Color.YELLOW,Color.parseColor("#00F400"),Color.parseColor("#008FFF"),Color.parseColor("#FF8300"),Color.parseColor("#FF00EB"),Color.parseColor("#B800FF")};
		View circle_level = view.findViewById(R.id.circle_level);
		// The color is picked by row position, so row 2 gets the green entry; SRC mode replaces
		// the background's own color.
		circle_level.getBackground().setColorFilter(colors[position], PorterDuff.Mode.SRC);
		Button btn_item_list_start = (Button) view.findViewById(R.id.btn_item_list_start);
		btn_item_list_start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!isLevelBlocked) {
					Intent i = new Intent(activity, MusicGridActivity.class);
					i.putExtra("GENRE_INDEX", position);
					activity.startActivity(i);
					activity.overridePendingTransition(R.anim.activities_transition_in, R.anim.activities_transition_out);
				} else {
					Toast.makeText(activity, "Nivel "+ (position+1) +" bloqueado.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		return view;
	}

}
