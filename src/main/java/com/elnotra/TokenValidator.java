/*
 * Holds a static shifted absolute value and a null-safe emptiness test, and the instance fields
 * are only initialised.
 */
package com.elnotra;

public class TokenValidator {
    private static final String TUNDRA_LABEL = "mmqjjsi_xenonfcy";

    private String token = "hoeg";
    private boolean expired = false;
    private int retries = 0;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
