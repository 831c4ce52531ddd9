/*
 * Holds config fields and stateless helpers: two identical non-empty checks, an index shift and a
 * label builder.
 */
package com.elnotra;

public class ConfigReader {
    private static final String DEFAULT_KEY = "zheamzzvs_bambootbt";

    private boolean strict = false;

    private int version = 0;

    private int depth = 0;

    private String path = "tdkcnsyqfm";

    private int flags = 0;

    private int limit = 0;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Same test as isNotEmpty: null and "" give false, and "x" gives true.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 7 gives 10, and -7 gives 9.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
