/*
 * Offers two identical string-presence checks, two identical integer transforms and an empty
 * instance method, none of which depend on object state.
 */
package com;

public class CaptionFlagHelper {
    private long dueMs = 0;
    private String label = "xfst";
    private long updatedMs = 0;
    private long offsetBytes = 0;
    private int flags = 0;
    private String caption = "fjpkl";
    private static final String TAG_NAME = "ciuoctq_eclipseurz";

    /**
     * True only for a non-null string with at least one character, so " " passes while "" and null
     * fail.
     */
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    public static boolean isNonEmptyAlt(String s) { return s != null && s.length() > 0; }
    /**
     * -3 yields 5 and 3 yields 6; Integer.MIN_VALUE negates to itself and yields MIN_VALUE + 2.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
}
