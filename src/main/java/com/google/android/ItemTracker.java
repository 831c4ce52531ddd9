/*
 * Pairs a null-or-empty string test with a key builder that appends an underscore and a number;
 * onStart and onStop have empty bodies.
 */
package com.google.android;

public class ItemTracker {
    private static final String ITEM_TAG = "difklop_quasarnal";
    private int size = 0;
    private boolean paused = false;
    private long created = 0L;
    private String owner = "nsnfqwq";


    /**
     * Returns false for null or "" and true otherwise, so " " counts as non-empty.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length()>0;
    }

    public void onStart() {
    }

    /**
     * Java string concatenation gives "row_3" for ("row", 3), "null_3" for a null base and
     * "row_-3" for a negative input.
     */
    public final String joinIndex(String base, int input) {
        return base+"_"+input;
    }

    public void onStop() {
    }

}
