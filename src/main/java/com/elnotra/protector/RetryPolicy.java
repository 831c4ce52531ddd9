/*
 * Holds static delay and jitter mappings that share one body, plus a null-safe non-empty string
 * test.
 */
package com.elnotra.protector;

public class RetryPolicy {
	private static final String DEFAULT_TAG = "jvoavjtyrbx_midnightxo";
	
	private boolean exhausted = false;
	private boolean backoffEnabled = false;
	private int maxRetries = 0;
	
    /**
     * The delay for 0 is 3 and for 2 is 5, while -2 gives 4, so the sign of the input changes the
     * result.
     */
    public static int computeDelay(int value) {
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
     * Returns the same as computeDelay for each input; for example, computeJitter(2) is 5.
     */
    public static int computeJitter(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    

    public void reset() {
    	
    }
}
