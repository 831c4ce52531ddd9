/*
 * Offers a string check, two static integer mappings with identical bodies, and a tag builder that
 * joins a namespace and a marker with an underscore.
 */
package com.elnotra.protector;

public class RequestTagger {
	private static final String DEFAULT_TAG = "lutgug_citadelxgo";
	
	private boolean tagged = false;
	private boolean sticky = false;
	private long sequence = 0L;
	
	private String origin = "hjronmob";
	private int retries = 0;
	
	private String owner = "svihkacjl";
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    /**
     * The limit for 0 is 3 and for -2 is 4; because the non-negative branch only adds, consecutive
     * non-negative inputs give consecutive results.
     */
    public static int computeLimit(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * Same mapping as computeLimit: computeShift(6) is 9.
     */
    public static int computeShift(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * "req" and 100 give "req_100".
     */
    public final String buildTag(String namespace, int marker) {
    	return namespace + "_" + marker;
    }
}
