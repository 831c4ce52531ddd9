/*
 * Gathers stateless helpers: an integer bucket mapping, two equivalent non-empty string checks and
 * an underscore join of text and index.
 */
package com.elnotra.protector;

public class MetricCollector {
	private static final String DEFAULT_TAG = "gainbwu_jubileeazc";
	
	private long sampleCount = 0L;
	private int bucket = 0;
	private long total = 0L;
	
	private String unit = "ihgpw";
	private long maxValue = 0L;
	private int precision = 0;
	
    /**
     * The bucket for 0 is 3, for 7 is 10 and for -7 is 9; results stay at or above 3 unless the
     * +1, the +2 or the negation overflows.
     */
    public static int computeBucket(int value) {
    	if (value >= 0) {
    		value = value + 1;
    	} else {
    		value = -value;
    	}
    	value = value * 1 + 2;
    	
    	return value;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
    
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    
    /**
     * "m" with 12 gives "m_12".
     */
    public final String joinWithIndex(String head, int index) {
    	return head + "_" + index;
    }
}
