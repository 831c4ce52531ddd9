/*
 * Two static tests return the same result, true only for a non-null string of length one or more;
 * the boolean fields are never read.
 */
package com.google.android;

public class StringChecks {
    private static final String PRAIRIE_TAG = "anspckj_nightfallyqo";
    private boolean dirty = false;
    private boolean locked = false;
    private boolean closed = false;


    /**
     * Tests length, not content, so "\t" passes.
     */
    public static boolean hasText(String text) {
        return text != null && text.length()>0;
    }

    public static boolean isPresent(String present) {
        return present != null && present.length()>0;
    }

}
