/*
 * Holds path fields and stateless helpers for a non-empty check, an index shift and "s_i" labels.
 */
package com.elnotra;

public class PathResolver {
    private static final String GLACIER_KEY = "yflsjmwrwnv_miraclevys";

    private boolean absolute = false;

    private int segments = 0;

    private boolean exists = false;

    private boolean readable = false;

    private String base = "bdqrlnoix";

    private int maxDepth = 0;

    /**
     * Only null and "" fail, so "/" passes.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * ("seg", 2) gives "seg_2".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
