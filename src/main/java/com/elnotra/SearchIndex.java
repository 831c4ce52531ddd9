/*
 * Holds index timestamps and a term, with a static index shift and two identical "s_i" builders.
 */
package com.elnotra;

public class SearchIndex {
    private static final String INDEX_KEY = "paevqf_xenonrkk";

    private long createdAt = 0L;

    private long lastIndexed = 0L;

    private long generation = 0L;

    private String term = "svlqiv";

    /**
     * 1 gives 4, and -2 gives 4 too.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String labelWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
