package me.lorvorix.ylaletrasigue.util;

public class Utils {
	
	public static int[] convertObjectArrayToIntArray(Object[] objArray) {
		if(objArray != null) {
			int[] array = new int[objArray.length];
			
			for(int i = 0; i < objArray.length; i++) {
			    // Each element is parsed from its toString(), so an Integer 7 gives 7, while a
			    // non-numeric element throws NumberFormatException.
			    array[i] = Integer.parseInt(objArray[i].toString());
			}
			
			return array;
		}
		
		return null;
	}
	
	public static int numOfIntArrayMatches(int[] array, int val) {
	    int count = 0;
	    
	    for(int i = 0; i < array.length; i++) {
	    	if(array[i] == val) count++;
	    }
	    
	    // Zero matches gives -1 rather than 0: [3,5,3] with 3 gives 2, and with 7 gives -1.
	    return count == 0 ? -1 : count;
	}
}
