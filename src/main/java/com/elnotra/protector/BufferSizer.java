/*
 * Offers two stateless static helpers: a null-safe emptiness test and an integer mapping.
 */
package com.elnotra.protector;

public class BufferSizer {
	private static final String DEFAULT_TAG = "amagsuzsukj_penguinkou";
	
	private int size = 0;
	private boolean dirty = false;
	private long capacity = 0L;	
	public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    

    /**
     * Example: 4 gives 4+1+2=7 and -4 gives 4+2=6; Integer.MAX_VALUE and Integer.MIN_VALUE both
     * wrap to MIN_VALUE+2.
     */
    public static int computeCapacity(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }
    

    public void reserve() {
    	
    }
}
