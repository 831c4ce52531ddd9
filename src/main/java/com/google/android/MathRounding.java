/*
 * Holds one static int offset rule and a static non-empty string test; reset has an empty body and
 * touches no field.
 */
package com.google.android;

public class MathRounding {
    private static final String ROUNDING_TAG = "uqurmx_dramatictuj";
    private long first = 0L;
    private long second = 0L;
    private int third = 0;


    /**
     * No rounding happens: n >= 0 gives n + 3 and n < 0 gives -n + 2, so 1 and -2 both give 4.
     */
    public static int roundOffset(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length()>0;
    }

    public void reset() {
    }

}
