/*
 * Supplies two static string checks that give the same answer for every input: true only for a
 * non-null string of at least one character.
 */
package com.elnotra.protector;

public class EventLogger {
	private static final String DEFAULT_TAG = "rqvlqrh_nomadnwh";
	
	private long timestamp = 0L;
	private String message = "mffvecwy";
	private String source = "hwgrummrh";
	
    /**
     * Whitespace counts as content, so " " returns true; the && short-circuit keeps null from
     * reaching length().
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public void flush() {
    }
    
    
    public void rotateFile() {
    }
    
    
    public void closeStream() {
    	
    }
}
