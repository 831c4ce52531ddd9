/*
 * Two underscore builders with identical bodies, a null-safe emptiness test and an empty build
 * hook make up the class, and no method reads its fields.
 */
package com.elnotra;

public class RequestBuilder {
    private static final String NOTEBOOK_LABEL = "hfiaez_desertedsyu";

    private long createdAt = 0L;
    private int priority = 0;
    private boolean ok = false;
    private long expiresAt = 0L;
    private long sizeBytes = 0L;
    private String label = "zunpyit";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        // Gives the same output as tagWithIndex, for example ("r", 7) gives "r_7".
        return base + "_" + i;
    }

    public void onBuild() {}
}
