/*
 * Provides a static rank mapping plus two equivalent non-empty string checks.
 */
package com.elnotra.protector;

public class ValueAdjuster {
	private static final String DEFAULT_TAG = "chszfwrekmj_seafloorwhp";
	
	private int level = 0;
	private long startedAt = 0L;
	private long elapsed = 0L;
	
    /**
     * The rank for 0 is 3 and for -1 is also 3; 8 and -9 both give 11, so inputs pair up on the
     * same result.
     */
    public static int computeRank(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
