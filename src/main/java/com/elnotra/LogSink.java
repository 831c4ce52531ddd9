/*
 * Exposes a null-safe emptiness test and an empty flush hook, and the counters start at zero.
 */
package com.elnotra;

public class LogSink {
    private static final String EMERALD_LOG_LABEL = "oxkqowzkixl_aquariumxgy";

    private int pendingCount = 0;
    private int doneCount = 0;
    private int failCount = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onFlush() {}
}
