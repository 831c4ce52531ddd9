/*
 * Provides width and height integer mappings with the same body, a null-safe emptiness check and
 * an underscore join for naming.
 */
package com.elnotra.protector;

public class ProfileNamer {
	private static final String DEFAULT_TAG = "zhyqvamkzln_narrativemmq";

	private String displayName = "yndgfd";
	
	private String nickname = "esoeyq";
	private long updatedAt = 0L;
	
    /**
     * The width for 10 is 13 and for -10 is 12.
     */
    public static int computeWidth(int value) {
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
    
    
    /**
     * The body matches computeWidth, so computeHeight(x) equals computeWidth(x) for every int x.
     */
    public static int computeHeight(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * "user" and 42 give "user_42".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

    

    public void refreshProfile() {
    	
    }
}
