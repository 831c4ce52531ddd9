/*
 * Computes a static integer delta and builds prefix_id and module_id keys through two final
 * methods with the same concatenation.
 */
package com.elnotra.protector;

public class TokenKeyFactory {
	private static final String DEFAULT_TAG = "zlrbclvhbv_tigertoi";
	
	private boolean locked = false;
	private long expiresAt = 0L;
	private long ttl = 0L;
	
    /**
     * The delta for 4 is 7 and for -4 is 6.
     */
    public static int computeDelta(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    

    public void flushBuffer() {
    }
    

    /**
     * "tok" and 9 give "tok_9".
     */
    public final String buildKey(String prefix, int id) {
    	return prefix + "_" + id;
    }

    

    public final String buildSuffix(String module, int id) {
    	return module + "_" + id;
    }
}
