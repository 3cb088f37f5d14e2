/*
 * Loads the preference screen from XML and sends clicks on the reset_db entry to
 * SettingsActivity.showConfirmDeleteDB; returning false reports the click as not handled.
 */
package me.lorvorix.ylaletrasigue;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import me.lorvorix.ylaletrasigue.activities.SettingsActivity;

public class SettingsFragment extends PreferenceActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addPreferencesFromResource(R.xml.main_prefs);
		
		Preference pref_reset_db = findPreference("reset_db");
		pref_reset_db.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			
			@Override
			public boolean onPreferenceClick(Preference preference) {
				SettingsActivity.showConfirmDeleteDB();
				
				return false;
			}
		});
		
	}

}
