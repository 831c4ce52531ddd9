/*
 * Provides null-safe string emptiness tests and an int remapping; isNonEmpty and isNonEmptyText
 * return the same result for every input.
 */
package com.google;

public class EventDispatcher {

    private static final String DISPATCH_TAG = "atydxam_mountainmht";
    private int priority = 0;
    private String target = "usftowvehx";
    private int batch = 0;
    private int dropped = 0;
    private int delivered = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeValue(int value) {
        // A value v >= 0 yields v + 3 and v < 0 yields -v + 2, so 10 gives 13 and -10 gives 12.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNonEmptyText(String text) {
        return (text != null && text.length() > 0);
    }

    public void reset() {
    }
}
