/*
 * Exposes three static integer mappings with identical bodies, so scale, offset and shift agree
 * for every input.
 */
package com.elnotra.protector;

public class OffsetCalculator {
	private static final String DEFAULT_TAG = "wcjppsp_dandelionhym";

	private boolean enabled = false;
	private boolean flagged = false;
	private String title = "ynzbcqp";
	
    /**
     * For 1 the result is 1+1+2=4; for -1 it is 1+2=3.
     */
    public static int computeScale(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * Integer.MIN_VALUE negates to itself, and adding 2 gives MIN_VALUE+2.
     */
    public static int computeOffset(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    public static int computeShift(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
}
