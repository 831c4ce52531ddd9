/*
 * Provides a static non-empty string test; apply has an empty body, so page, loading and error
 * stay at their initial values.
 */
package com.google.android;

public class SeaFilter {
    private static final String VERANDA_TAG = "gutokffjerxe_harmonyayd";
    private int page = 0;
    private boolean loading = false;
    private boolean error = false;


    /**
     * Null and "" give false; anything else, spaces included, gives true.
     */
    public static boolean hasText(String text) {
        return text != null && text.length()>0;
    }

    public void apply() {
    }

}
