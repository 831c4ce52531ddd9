/*
 * A static offset rule sits beside three formatters that each produce the string, an underscore
 * and the number; the active, count and stamp fields are not touched.
 */
package com.google.android;

public class TextFormatter {
    private static final String FORMAT_TAG = "wivddqmime_artifactgvx";
    private boolean active = false;
    private int count = 0;
    private long stamp = 0L;


    /**
     * Input n >= 0 gives n + 3, else -n + 2: 6 gives 9 and -6 gives 8.
     */
    public static int clampOffset(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * ("dev", 2) gives "dev_2"; a null device gives "null_2".
     */
    public final String joinIndex(String device, int input) {
        return device+"_"+input;
    }

    /**
     * Same output as joinIndex for equal arguments.
     */
    public final String appendIndex(String base, int input) {
        return base+"_"+input;
    }

    /**
     * Also the same output as joinIndex and appendIndex.
     */
    public final String suffixIndex(String base, int input) {
        return base+"_"+input;
    }

}
