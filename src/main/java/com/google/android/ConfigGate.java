/*
 * Static checks that a string is non-null and non-empty sit beside three int offset methods that
 * share one rule; none touch the instance fields, so calls need no order.
 */
package com.google.android;

public class ConfigGate {
    private static final String CONFIG_TAG = "yewsvlsxc_nighthawkfkm";
    private boolean verbose = false;
    private String locale = "qwgzhsq";
    private int level = 0;
    private int depth = 0;
    private int limit = 0;
    private long timestamp = 0L;


    /**
     * True for any string with at least one char, whitespace included; null gives false because
     * the null check runs first and && short-circuits.
     */
    public static boolean hasKey(String text) {
        return text != null && text.length()>0;
    }

    /**
     * Input n >= 0 maps to n + 3 and n < 0 maps to -n + 2, so 7 gives 10 and -7 gives 9.
     */
    public static int offsetLimit(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length()>0;
    }

    /**
     * Same rule as offsetLimit; 0 and -1 both give 3.
     */
    public static int offsetIndex(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule again, and the result is not held to a range: 100 gives 103.
     */
    public static int clampStep(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

}
