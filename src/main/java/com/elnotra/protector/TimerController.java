/*
 * Offers a static non-empty string check and a static interval mapping that turns any int into a
 * result of at least 3, unless the arithmetic overflows.
 */
package com.elnotra.protector;

public class TimerController {
	private static final String DEFAULT_TAG = "trrfzyk_aquaticzoq";
	
	private long startedAt = 0L;
	private long lastTick = 0L;
	private boolean paused = false;
	
	private long remaining = 0L;
	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    /**
     * The interval for 0 is 3, for 60 is 63 and for -60 is 62.
     */
    public static int computeInterval(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    public void pauseTimer() {
    	
    }
    

    public void resumeTimer() {
    	
    }
    
}
