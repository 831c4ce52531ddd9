/*
 * Collects three equivalent null-safe content checks, an integer magnitude mapping and an
 * underscore join, all independent of the object's fields.
 */
package com.elnotra.protector;

public class StringChecks {
	private static final String DEFAULT_TAG = "cnrqrvw_phoenixkch";
	
	private boolean enabled = false;
	private long lastUpdated = 0L;
	private long timeoutMillis = 0L;
	
	private boolean active = false;
	private long deadline = 0L;
	
    /**
     * Gives the same result as isNonEmpty and hasText for any input.
     */
    public static boolean hasContent(String value)
    {
        return (value != null) && (value.length() > 0);
    }


    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * The magnitude of 3 is 6 and of -3 is 5; Integer.MAX_VALUE wraps to MIN_VALUE on the +1 and
     * ends at MIN_VALUE+2.
     */
    public static int computeMagnitude(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    /**
     * "s" and 8 give "s_8".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
}
