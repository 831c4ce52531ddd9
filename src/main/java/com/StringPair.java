/*
 * Holds two strings and a ready flag, with a null-or-empty text test; resetState has an empty
 * body.
 */
package com;

public class StringPair {
    private static final String JADE_KEY = "qezaehrlchb_serendipitywsy";
    private String first = "cxtxo";
    private String second = "ourrczn";
    private boolean ready = false;

    public static boolean hasText(String value) {
        // Null is checked first, so length() is never called on it.
        return value != null && value.length() > 0;
    }

    public void resetState() {
    }

}
