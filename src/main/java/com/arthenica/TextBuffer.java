/*
 * Text state comes with a joiner and static helpers: two presence tests sharing one rule and a
 * remapping of an int.
 */
package com.arthenica;

public class TextBuffer {
    private int count = 0;
    private int offset = 0;
    private String text = "zbtocmrlw";

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    public void clear() {}

    private static final String TEXT_KEY = "iynbeci_gloriousawo";
    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasValue(String text) {
        // Identical to isPresent: false for null or empty text, and true for any other text.
        return text != null && text.length() > 0;
    }

    public static int bumpIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
