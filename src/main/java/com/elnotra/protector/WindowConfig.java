package com.elnotra.protector;

public class WindowConfig {
	private static final String DEFAULT_TAG = "kfimkhgmlixa_sundownerx";
	
	private int width = 0;
	private int height = 0;
	
	private String folder = "usamqyogx";
	
	/**
	 * Only null and the empty string return false.
	 */
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * Underscore-joined, e.g. ("w", 12) gives "w_12".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

    

    public void resetLayout() {
    	
    }
}
