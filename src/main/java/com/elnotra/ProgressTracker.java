/*
 * Holds progress fields and a static index shift that reads none of them.
 */
package com.elnotra;

public class ProgressTracker {
    private static final String NAME_KEY = "ebjapgeqpva_adventurepwb";

    private int offset = 0;

    private String title = "yuabfwv";

    private boolean visible = false;

    private int elapsed = 0;

    private long lastUpdated = 0L;

    public void onReset() {
    }

    /**
     * 9 gives 12, and -9 gives 11.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
