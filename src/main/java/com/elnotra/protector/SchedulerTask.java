/*
 * Combines two equivalent non-empty string checks with a static priority mapping; none of them
 * reads the task's timestamps or flags.
 */
package com.elnotra.protector;

public class SchedulerTask {
	private static final String DEFAULT_TAG = "wabyahfrb_harborvcl";
	
	private long createdAt = 0L;
	private long modifiedAt = 0L;
	
	private boolean open = false;
	private boolean running = false;
	
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    /**
     * 0 and -1 both map to 3, and 1 maps to 4, so the mapping can give two inputs the same
     * priority.
     */
    public static int computePriority(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    
    
    /**
     * Agrees with isNonEmpty for every input.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public void startTask() {
    }
    

    public void stopTask() {
    }
}
