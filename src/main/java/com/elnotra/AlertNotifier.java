/*
 * Offers a null-safe emptiness test, an empty alert hook and an underscore-joined tag builder.
 */
package com.elnotra;

public class AlertNotifier {
    private static final String ARCHER_LABEL = "kwxwngzusif_vortexlys";

    private int rows = 0;
    private int cols = 0;
    private boolean valid = false;
    private long bytes = 0L;
    private long chunk = 0L;
    private long checksum = 0L;

    public static boolean isNonEmpty(String s) {
        // A string made only of spaces still counts as non-empty.
        return s != null && s.length() > 0;
    }

    public void onAlert() {}

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
