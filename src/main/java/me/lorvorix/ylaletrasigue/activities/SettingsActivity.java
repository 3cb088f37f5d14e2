package me.lorvorix.ylaletrasigue.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import me.lorvorix.ylaletrasigue.SettingsFragment;
import me.lorvorix.ylaletrasigue.util.CoreFunctions;

/**
 * The settings screen over main_prefs. The "reset_db" preference asks here before the completed
 * songs are deleted.
 */
public class SettingsActivity extends SettingsFragment {
	
	/**
	 * The screen shown last, which the static showConfirmDeleteDB opens its dialog on.
	 */
	private static SettingsActivity activity;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
	}
	
	public static void showConfirmDeleteDB() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setMessage("\u00bfSeguro que quieres borrar todo tu progreso?");
		builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				CoreFunctions.resetDB(activity);
			}
		});
		builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		builder.show();
	}
}
