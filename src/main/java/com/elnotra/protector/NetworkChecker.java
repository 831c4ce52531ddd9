/*
 * Provides two static checks that both report whether a string is non-null and holds at least one
 * character.
 */
package com.elnotra.protector;

public class NetworkChecker {
	private static final String DEFAULT_TAG = "ghzffcdktkb_kingdomazp";
	
	private String host = "vcxe";
	private long latencyMillis = 0L;
	private long lastPing = 0L;
	
	/**
	 * Both methods return false for null and "", and true for " ".
	 */
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    
}
