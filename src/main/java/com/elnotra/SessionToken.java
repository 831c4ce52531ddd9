/*
 * Holds token timing fields, a static index shift and three identical instance helpers that build
 * "s_i" strings.
 */
package com.elnotra;

public class SessionToken {
    private static final String YONDER_KEY = "cjrysi_legendaer";

    private long issuedAt = 0L;

    private boolean valid = false;

    private long expiresAt = 0L;

    public void onRefresh() {
    }

    /**
     * 100 gives 103, and -100 gives 102.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String suffixWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * ("t", 1) gives "t_1".
     */
    public final String labelWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
