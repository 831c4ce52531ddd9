/*
 * Remaps ints by their sign and checks that a name string is present.
 */
package com.google;

public class PoolSettings {

    private static final String TAG = "ervndjdi_mammothszf";
    private int poolSize = 0;
    private boolean shutdown = false;
    private String threadName = "cniq";

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNamed(String value) {
        // isNamed is true for any non-null string whose length is above zero.
        return value != null && value.length() > 0;
    }
}
