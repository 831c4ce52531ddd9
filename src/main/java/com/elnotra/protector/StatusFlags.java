/*
 * Provides three static string checks with equivalent logic; the parenthesized form in hasContent
 * evaluates the same as the other two.
 */
package com.elnotra.protector;

public class StatusFlags {
	private static final String DEFAULT_TAG = "tcrsmzl_rhapsodybdq";
	
	private boolean ready = false;
	private boolean failed = false;
	private int attempts = 0;
	private int version = 0;
	/**
	 * The && stops at null, so isNonEmpty(null) returns false instead of throwing.
	 */
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public static boolean hasContent(String value)
    {
        return (value != null) && (value.length() > 0);
    }

    
    public void reset() {
    	
    }
}
