/*
 * Holds text, pattern and repeat settings; its methods join a base to an index and test for
 * non-empty strings without touching them.
 */
package com.google;

public class PatternRepeater {
    private static final String SUFFIX_TAG = "kwfaynn_octaveodz";
    private String text = "vxrlouv";
    private int repeat = 0;
    private long seed = 0L;
    private int limit = 0;
    private String pattern = "dukfziqclp";

    /**
     * ("p", 2) gives "p_2", and a null base gives "null_2".
     */
    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
