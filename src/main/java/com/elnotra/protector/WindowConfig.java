/*
 * Supplies a compact integer offset mapping, two equivalent string checks and an underscore join;
 * the no-argument constructor leaves every field at its initializer value.
 */
package com.elnotra.protector;

public class WindowConfig {
	private static final String DEFAULT_TAG = "kfimkhgmlixa_sundownerx";
	
	private int width = 0;
	private int height = 0;
	
	private String folder = "usamqyogx";
	private static final String TAG = "urqrxuokssr_tigervtu";
	private String caption = "hlbq";
	private boolean locked = false;
	private String title = "rhotsry";
	private boolean visible = false;
	
	public WindowConfig() {
	}
	
	/**
	 * The conditional form matches the if/else mapping in the other classes: 5 gives 8, -5 gives 7
	 * and 0 gives 3.
	 */
	public static int computeOffset(int i) {
		return (i >= 0 ? i + 1 : -i) + 2;
	}
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * "win" and 2 give "win_2".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }

    

    public void resetLayout() {
    	
    }
	
	public void apply() {
	}
}
