package me.lorvorix.ylaletrasigue.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps one serializable object per file name in the app's cache folder.
 */
public class CacheObject {
	
	private File cacheDir;
	
	public CacheObject(Context context) {
		cacheDir = context.getCacheDir();
	}
	
	/**
	 * Throws when no object was stored under this name.
	 */
	public Object getObjectFromCache(String name) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(cacheDir, name)));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
	
	public void putObjectIntoCache(Object object, String name) throws IOException {
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(cacheDir, name)));
		try {
			out.writeObject(object);
		} finally {
			out.close();
		}
	}
}
