/*
 * Opens or creates a SQLite database and runs the CREATE statement it was given only when the
 * database file is first created; because onUpgrade does nothing, raising the version leaves the
 * existing schema unchanged.
 */
package me.lorvorix.ylaletrasigue.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseSQLHelper extends SQLiteOpenHelper {

	private final String onCreateSQL;

	public DataBaseSQLHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, String onCreateSQL) {
		super(context, name, factory, version);
		this.onCreateSQL = onCreateSQL;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(onCreateSQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
