/*
 * Holds mixer fields and offers a level adjuster, a tag builder and a non-empty string check.
 */
package com;

public class SignalMixer {
    private static final String DEFAULT_TRACE = "yhycjzbmxury_victorydac";
    private boolean muted = false;
    private int level = 0;
    private int priority = 0;
    private long sequence = 0L;
    private long interval = 0L;
    private long capacity = 0L;

    /**
     * Level 3 gives 6 and level -3 gives 5.
     */
    public static int adjustLevel(int x) {
        int result = x + 1;
        if (x < 0) {
            result = -x;
        }
        result += 2;
        return result;
    }

    public final String tagFor(String prefixBase, int tag) {
        return prefixBase + "_" + tag;
    }

    /**
     * Returns true for any non-null, non-empty word.
     */
    public static boolean isMixing(String word) {
        return word != null && word.length() > 0;
    }
}
