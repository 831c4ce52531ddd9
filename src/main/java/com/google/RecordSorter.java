/*
 * Provides two identical string-presence tests, a magnitude formula and a suffixed-label builder,
 * plus an empty sort hook.
 */
package com.google;

public class RecordSorter {
    private static final String DEFAULT_TAG = "erzgxhfznoy_evergreencod";

    private int index = 0;

    private long version = 0L;

    private boolean dirty = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, 1 gives 4 and -1 gives 3.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("rec", 12) gives "rec_12".
     */
    public final String joinWithIndex(String value, int idx) {
        return value + "_" + idx;
    }

    public void onSort() {
    }
}
