/*
 * Exposes a single static test that a string is non-null and has at least one character.
 */
package com.elnotra.protector;

public class SettingsStore {
	private static final String DEFAULT_TAG = "yziuuzcbgfs_serpentzbj";
	private int schemaVersion = 0;
	private boolean dirtyFlag = false;
	
	private int lastIndex = 0;
	private String key = "rdgxyympn";
	
	/**
	 * "" returns false and "x" returns true.
	 */
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
    
    public void saveSettings() {
    	
    }    
}
