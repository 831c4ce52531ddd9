/*
 * Item status fields, a static non-empty test and a helper joining text and index with an
 * underscore.
 */
package com.elnotra;

public class ItemKeyBuilder {
    private static final String LABEL = "hjfaujplvier_tigervxi";

    private boolean flagged = false;

    private long stamp = 0L;

    private int rank = 0;

    private long expiresAt = 0L;

    private boolean pinned = false;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        // A negative index keeps its sign: ("k", -2) gives "k_-2".
        return text + "_" + index;
    }
}
