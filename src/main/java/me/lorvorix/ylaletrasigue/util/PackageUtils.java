/*
 * Reports whether a package is installed: getPackageInfo returning means yes, and any exception it
 * throws means no.
 */
package me.lorvorix.ylaletrasigue.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
	
	public static boolean existPackage(Context c, String targetPackage) {
	    PackageManager pm = c.getPackageManager();

	    try {
	        pm.getPackageInfo(targetPackage, 0);
	    } catch (Exception e) {
	        return false;
	    }

	    return true;
	}
}
