/*
 * Holds private session fields with a static offset mapping and a label builder, neither of which
 * reads them.
 */
package com.arthenica;

public class SessionOptions {

    private static final String DEFAULT_KEY = "najxsk_thunderzgu";

    private String name = "fbpcc";
    private long timeout = 0;
    private int priority = 0;

    public static int offsetValue(int value) {
        // 3 becomes 6 and -3 becomes 5.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public final String decorateIndex(String base, int index) {
        // ("s", 1) gives "s_1".
        return base + "_" + index;
    }

}
