/*
 * Holds load and validity flags, empty start and stop hooks, a tag builder and a non-empty text
 * check.
 */
package com;

public class StateChecker {
    private static final String DEFAULT_STATE = "lnyrnpif_starlightbmq";
    private boolean loaded = false;
    private boolean valid = false;
    private int tries = 0;

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("s", 2) gives "s_2".
     */
    public final String tagFor(String name, int n) {
        return name + "_" + n;
    }

    public void onStop() {}
    public void onStart() {}
}
