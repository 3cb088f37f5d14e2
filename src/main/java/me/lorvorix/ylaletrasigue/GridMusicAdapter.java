/*
 * Feeds a grid of one genre's songs. Each song row is a string array holding an asset path for its
 * clipart, then the title, then the artist. The first two cells are blank padding, so grid
 * position p shows song p-2. The constructor starts a thread that decodes every clipart into a
 * synchronized list, then posts to a handler that calls notifyDataSetChanged so the grid redraws
 * with images. Completed song indices are read once, at construction.
 */
package me.lorvorix.ylaletrasigue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.lorvorix.ylaletrasigue.util.CoreFunctions;
import me.lorvorix.ylaletrasigue.util.Utils;

public class GridMusicAdapter extends BaseAdapter{
	
	private Activity activity;
	private LayoutInflater inflater;
	class ViewHolder {
		ImageView imv_song_clipart;
		TextView txv_song_title;
		TextView txv_song_artist;
		FrameLayout fl_ok_container;
	}
	private String[][] songs;
	private boolean isAndroid4;

	public GridMusicAdapter(final Activity activity, final String[][] songs, final int genre) {
		this.activity = activity;
		this.songs = songs;
		this.genre = genre;
		inflater = activity.getLayoutInflater();
		isAndroid4 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

		// Built on the constructing thread, so its callback runs on that thread's looper; the
		// loader thread only sends a message and never touches views itself.
		final Handler handler = new Handler(new Handler.Callback() {
			@Override
			public boolean handleMessage(Message msg) {
				notifyDataSetChanged();
				return false;
			}
		});
		// Load the song cliparts in the background and refresh the grid when done
		new Thread (new Runnable() {
			@Override
			public void run() {
				for (int i =0; i < songs.length; i++) {
					// Bitmaps are appended in song order, so list index i matches songs[i], which
					// getView relies on with bitmaps.get(position-2).
					bitmaps.add(obtainBitmapFromAssets(songs[i][0]));
				}
				Message msg = new Message();
				handler.sendMessage(msg);
			}
		}).start();
		
		songsCompleted = CoreFunctions.getCompletedSongsByGenre(activity, genre);
	}
	
	/**
	 * An open failure is only printed, and decoding still runs on the null stream; the stream is
	 * closed only when it was opened.
	 */
	private Bitmap obtainBitmapFromAssets(String path) {
		InputStream is = null;
		try {
			is = activity.getAssets().open(path);
		} catch (IOException e) {
			e.printStackTrace();
		}
		Bitmap bitmap = BitmapFactory.decodeStream(is);
		try {
			if (is != null) is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	private List<Bitmap> bitmaps = Collections.synchronizedList(new ArrayList<Bitmap>());
	private int genre;
	int[] songsCompleted;
	
	@Override
	public int getCount() {
		// Song objects + 2 padding grid items
		return songs.length + 2;
	}

	@Override
	public Object getItem(int position) {
		switch(position) {
		case 0:
		case 1:
			// Positions 0 and 1 are the padding cells and return false instead of a song row.
			return false;
		default:
			return songs[position-2];
		}
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// the first two places are blank items padding the grid
		if (position <= 1) {
			v = inflater.inflate(R.layout.blank_layout_padding_gridview, parent, false);
		} else {
			String[] song = songs[position-2];
			ViewHolder holder;
			// A recycled view is reused only when it carries a ViewHolder; a recycled padding view
			// has none and is replaced by a fresh song item.
			if (v != null && v.getTag() instanceof ViewHolder) {
				holder = (ViewHolder) v.getTag();
			} else {
				v = inflater.inflate(R.layout.grd_item_layout, parent, false);
				holder = new ViewHolder();
				holder.imv_song_clipart = (ImageView) v.findViewById(R.id.imv_song_clipart);
				holder.txv_song_title = (TextView) v.findViewById(R.id.txv_song_title);
				holder.txv_song_artist = (TextView) v.findViewById(R.id.txv_song_artist);
				holder.fl_ok_container = (FrameLayout) v.findViewById(R.id.fl_grd_item_ok_container);
				v.setTag(holder);
			}
			try {
				holder.txv_song_title.setText(song[1]);
				holder.txv_song_artist.setText(song[2]);
				// Until the loader thread has added this song's bitmap, get throws and the catch
				// below absorbs it; the later notifyDataSetChanged rebinds the cell with its
				// image.
				holder.imv_song_clipart.setImageBitmap(bitmaps.get(position-2));
				// Any result other than -1 is taken to mean this song index is among the completed
				// ones.
				if (Utils.numOfIntArrayMatches(songsCompleted, position-2) != -1) {
					holder.fl_ok_container.setVisibility(View.VISIBLE);
				} else {
					holder.fl_ok_container.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return v;
	}

}
