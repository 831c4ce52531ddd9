/*
 * Joins a string to an integer with an underscore, twice over, beside a static presence check;
 * every method works only on its arguments.
 */
package com;

public class EmptyCheckHandler {
    private long timestampMs = 0;
    private boolean isActive = false;
    private long expiryMs = 0;
    private String hint = "gtkgf";
    /**
     * String concatenation turns ("id", 7) into "id_7" and a null value into "null_7", so the
     * result is never null.
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "wsasyi_xenithxkj";
    private boolean isSelected = false;
    private boolean isHidden = false;

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

    public void doNothing() {}
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
}
