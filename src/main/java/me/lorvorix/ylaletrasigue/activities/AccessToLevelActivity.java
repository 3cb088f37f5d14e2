/*
 * Hosts the level list. It shows an action bar with an up button and binds a ListMusicGenreAdapter
 * to the list. Its menu either finishes with the reverse transition or opens SettingsActivity.
 */
package me.lorvorix.ylaletrasigue.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import me.lorvorix.ylaletrasigue.ListMusicGenreAdapter;
import me.lorvorix.ylaletrasigue.R;

public class AccessToLevelActivity extends SherlockActivity{
	
	private ListView listView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_access_to_level);
		ActionBar actionBar = getSupportActionBar();
		actionBar.show();
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		listView = (ListView) findViewById(R.id.lsv_main_genres);
		// The adapter reads level and completion data when rows are bound, not when it is created.
		listView.setAdapter(new ListMusicGenreAdapter(this));
		
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		// Binds the rows again so counts and locks changed in another screen show on return.
		listView.setAdapter(new ListMusicGenreAdapter(this));
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Set after super.onBackPressed, which finishes the activity, so this pair of animations
		// applies to that exit.
		overridePendingTransition(R.anim.activities_transition_in_back, R.anim.activities_transition_out_back);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.access_to_level, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case android.R.id.home:
			finish();
			overridePendingTransition(R.anim.activities_transition_in_back, R.anim.activities_transition_out_back);
			break;
		case R.id.menu_settings:
			startActivity(new Intent(this, SettingsActivity.class));
			break;
		}
		// Returns true for every item, including ones not matched above.
		return true;
	}

}
