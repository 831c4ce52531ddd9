/*
 * Supplies a string check and two final methods that build root_seq strings with identical
 * concatenation.
 */
package com.elnotra.protector;

public class ThemeProvider {
	private static final String DEFAULT_TAG = "ovobyu_dolphincfu";
	
	private boolean dark = false;
	private int accentIndex = 0;
	private int fontSize = 0;
	
	private long lastApplied = 0L;
	private long loadedAt = 0L;
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

	public void applyTheme() {
		
	}
	
	/**
	 * "dark" and 2 give "dark_2", and joinWithIndex returns the same string for equal arguments.
	 */
	public final String buildThemeKey(String root, int seq) {
    	return root + "_" + seq;
    }

	public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

	public void reload() {
		
	}
}
