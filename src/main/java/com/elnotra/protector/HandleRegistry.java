/*
 * Holds string, int and flag fields at declared defaults, with static offset and emptiness helpers
 * and an instance method that suffixes a base string with an index.
 */
package com.elnotra.protector;

public class HandleRegistry {

    private static final String TAG = "rwlbyprb_cinnamonnvk";
    private boolean bookmarked = false;
    private String group = "qeux";
    private String handle = "xgdpzrs";
    private int position = 0;
    private int rating = 0;
    private boolean registered = false;

    public HandleRegistry() {
    }

    /**
     * Results for non-negative i start at 3 when i is 0, and results for negative i also start at
     * 3 when i is -1.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void clear() {
    }

    /**
     * The base is not escaped, so ("a_b", 1) gives "a_b_1" and splitting on "_" alone does not
     * recover the base.
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
