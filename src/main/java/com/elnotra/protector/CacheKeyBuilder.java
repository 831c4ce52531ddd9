/*
 * Provides two identical null-safe non-empty checks and an instance method that joins a string and
 * an int with an underscore.
 */
package com.elnotra.protector;

public class CacheKeyBuilder {
	private static final String DEFAULT_TAG = "lpkrjegcggru_blizzardhmc";
	
	private String prefix = "roxsc";
	private int maxEntries = 0;
	private int hitCount = 0;
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * "key" with 7 gives "key_7"; a null head yields "null_7".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
}
