/*
 * Produces keys of the form text_number through two final methods with the same concatenation.
 */
package com.elnotra.protector;

public class PairKeyFormatter {
	private static final String DEFAULT_TAG = "ukatcyiq_highlandqis";
	
	private String primary = "sricvge";
	private int count = 0;
	
	private String secondary = "uzsuxn";
	private long weight = 0L;
	
    /**
     * "a" and 1 give "a_1", and formatSuffix("a", 1) returns the same string.
     */
    public final String formatPair(String key, int index) {
    	return key + "_" + index;
    }

    

    public final String formatSuffix(String base, int value) {
    	return base + "_" + value;
    }
}
