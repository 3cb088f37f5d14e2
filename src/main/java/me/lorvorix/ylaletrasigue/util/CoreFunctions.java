/*
 * Keeps the player's progress: the coin balance and current level are ints in a private
 * SharedPreferences file, and completed songs are rows of the LevelsCompleted SQLite table reached
 * through DataBase. Every database helper here opens a new DataBase and stores it in the static db
 * field. DBWrite and resetDB close it at once, while DBRead leaves it open so the caller can read
 * the cursor and then close both. Each preference write uses commit, so the value is on disk when
 * the call returns.
 */
package me.lorvorix.ylaletrasigue.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class CoreFunctions {
	
	private static final String SHARED_PREFERENCES_NAME = "MusicQuizData";
	/**
	 * Replaced by every DBRead, DBWrite and resetDB call; getCompletedSongsByGenre closes its
	 * connection through this field, so the field must still point at the connection its own
	 * DBRead opened.
	 */
	private static DataBase db;
	
	public static void addCoins(ContextWrapper c, int numCoins) {
        SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sPrefs.edit();
        
        // Read-modify-write with 0 as the default, so with no stored balance, adding 5 stores 5.
        editor.putInt("COINS", sPrefs.getInt("COINS", 0) + numCoins);
        editor.commit();
    }

    public static void removeCoins(ContextWrapper c, int numCoins) {
    	SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sPrefs.edit();
		
		// No lower bound is applied, so removing 10 from a balance of 3 stores -7.
		editor.putInt("COINS", sPrefs.getInt("COINS", 0) - numCoins);
        editor.commit();
    }
    
    public static void setCoins(ContextWrapper c, int numCoins) {
    	SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sPrefs.edit();
		
		editor.putInt("COINS", numCoins);
        editor.commit();
    }

    public static int getCoins(ContextWrapper c) {
    	SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
		int coins = sPrefs.getInt("COINS", 0);
        return coins;
    }
    
    /**
     * Reads the genre's completed ids first and inserts only when the song is not among them, so
     * this method adds at most one row per song and genre.
     */
    public static void insertCompletedSong(Context c, int id_song, int id_genre) {
    	int[] arrayCompletedSongs = getCompletedSongsByGenre(c, id_genre);
    	boolean isInserted = false;
    	
    	for(int i = 0; i < arrayCompletedSongs.length; i++) {
    	    if(arrayCompletedSongs[i] == id_song) isInserted = true;
    	}
    	
        if(!isInserted) {
        	String sql = "INSERT INTO LevelsCompleted (id_song, id_genre) VALUES ('" + id_song + "', '" + id_genre + "')";
        	DBWrite(sql, c);
        }
    }
    
    public static int[] getCompletedSongsByGenre(Context c, int id_genre) {
    	List<Integer> vec = new ArrayList<Integer>();
    	Cursor cursor = DBRead(c, "SELECT * FROM LevelsCompleted WHERE id_genre = ?", new String[]{String.valueOf(id_genre)});

    	if(cursor.moveToFirst()) {
	        do {
	        	// Under DataBase's schema (id, id_song, id_genre), column 1 is id_song; it is read
	        	// as text and parsed back to an int.
	        	vec.add(Integer.valueOf(cursor.getString(1)));
	        } while(cursor.moveToNext());
    	}
    	
    	// Closes the cursor and then the connection DBRead opened, once the cursor has been read to
    	// the end.
    	cursor.close();
    	db.close();
    	// A genre with no rows gives an empty array.
    	return Utils.convertObjectArrayToIntArray(vec.toArray());
    }
    
    public static void setCurrentLevel(ContextWrapper c, int position) {
    	SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sPrefs.edit();
		
		editor.putInt("CURRENT_LEVEL", position);
        editor.commit();
    }
    
    public static int getCurrentLevel(ContextWrapper c) {
    	SharedPreferences sPrefs = c.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return sPrefs.getInt("CURRENT_LEVEL", 0);
    }
    
    /* GESTOR BASE DE DATOS */
    
    public static Cursor DBRead(Context c, String sql, String[] whereFilters) {
    	// The connection stays open in db; the caller closes the cursor first and then db.
    	db = new DataBase(c);
    	
    	Cursor cursor = db.getCursorOfDataBase(sql, whereFilters);
		return cursor;
    }
    
    public static void DBWrite(String sql, Context c) {
    	db = new DataBase(c);
    	db.writeIntoDataBase(sql);
        db.close();
    }
    
    /**
     * Removes every completed-song row, but the coins and level kept in preferences stay as they
     * are.
     */
    public static void resetDB(Context c) {
    	db = new DataBase(c);
    	db.writeIntoDataBase("DELETE FROM LevelsCompleted");
        db.close();
    }
}
