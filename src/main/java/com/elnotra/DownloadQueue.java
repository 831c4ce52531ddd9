/*
 * Holds download fields plus stateless helpers for index shifting, non-empty checks and "s_i"
 * labels.
 */
package com.elnotra;

public class DownloadQueue {
    private static final String SAFFRON_KEY = "sngxgs_labyrinthewg";

    private int priority = 0;

    private String url = "vdxjj";

    private String destination = "fjru";

    private boolean paused = false;

    private int size = 0;

    public void onStart() {
    }

    /**
     * A negative input maps to its magnitude plus 2, so -10 gives 12, while 10 gives 13.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
