/*
 * Holds item fields at declared defaults and offers static helpers: three identical null-safe
 * emptiness tests and an offset map, plus an index-joining method.
 */
package com.elnotra.protector;

public class ItemRecord {

    private static final String TAG = "nlmouocllq_mysticntd";
    private boolean enabled = false;
    private long lastSeen = 0L;
    private int maxItems = 0;
    private String name = "byha";
    private int priority = 0;
    private long timeout = 0L;

    public ItemRecord() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 2 yields 5 and -2 yields 4.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Runs the same check as isNonEmpty and hasContent.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Returns true for any string with at least one char, whitespace included.
     */
    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("item", 4) yields "item_4".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
