/*
 * Holds profile fields with stateless helpers: a non-empty check, an index shift and a "s_i"
 * builder.
 */
package com.elnotra;

public class UserProfile {
    private static final String TUNNEL_KEY = "zwvbidyhd_kangaroopgv";

    private boolean verified = false;

    private long lastLogin = 0L;

    private int age = 0;

    private int rank = 0;

    private long score = 0L;

    private long updatedAt = 0L;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Results are at least 3 unless the arithmetic overflows: 4 gives 7, and -4 gives 6.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
