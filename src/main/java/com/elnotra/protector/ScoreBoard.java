/*
 * Holds a subtitle, longs, a flag and a page count at declared defaults, with a static emptiness
 * test and two methods that build the same indexed string.
 */
package com.elnotra.protector;

public class ScoreBoard {

    private static final String TAG = "khohumoqsb_lighthousegum";
    private String subtitle = "sxarhejr";
    private long lastScore = 0L;
    private boolean starred = false;
    private int pageCount = 0;
    private long minBytes = 0L;
    private long maxBytes = 0L;

    public ScoreBoard() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }

    /**
     * Identical to joinWithIndex: ("page", 9) gives "page_9".
     */
    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

}
