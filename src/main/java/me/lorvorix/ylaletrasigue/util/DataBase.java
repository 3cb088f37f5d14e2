/*
 * Wraps one writable SQLite connection to the DBApp database, opened in the constructor through
 * DataBaseSQLHelper, which creates the LevelsCompleted table on first use. Writes run raw SQL, and
 * reads return a cursor the caller must close before calling close().
 */
package me.lorvorix.ylaletrasigue.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataBase {
	
	public static final String TABLE_NAME = "LevelsCompleted";
	public static final String onCreateSQL = "CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, id_song INTEGER NOT NULL, id_genre INTEGER NOT NULL)"; 
	private SQLiteDatabase db;
	
	public DataBase(Context context) {
		DataBaseSQLHelper helper = new DataBaseSQLHelper(context, "DBApp", null, 1, onCreateSQL);
		db = helper.getWritableDatabase();
	}
	
	public void writeIntoDataBase(String sql) {
		db.execSQL(sql);
	}

	public Cursor getCursorOfDataBase(String sql, String[] selectionArgs) {
		Cursor cursor = db.rawQuery(sql, selectionArgs);
		return cursor;
	}
	
	public void close() {
		db.close();
	}
}
