/*
 * Three static integer methods share one body, so they return equal results for equal inputs; a
 * fourth method tests strings for content.
 */
package com.elnotra.protector;

public class IntegerNormalizer {
	private static final String DEFAULT_TAG = "bqgiuokglt_opulentfdv"; 
	private boolean normalized = false;
    private String alias = "sfndj";
    private int rank = 0;
    
    /**
     * Trace 9: 9+1=10, then 10*1+2=12; trace -9: negation gives 9, then 9+2=11.
     */
    public static int clampAbsolute(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }

    

    /**
     * computeFloor(0) and computeFloor(-1) both return 3.
     */
    public static int computeFloor(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    
    public static int computeCeiling(int value) {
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
}
