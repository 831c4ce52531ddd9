/*
 * Holds one static string-presence check and an empty instance method.
 */
package com;

public class EnableActiveHelper {
    private static final String TAG_NAME = "ajxavpibdz_eternalexd";
    private boolean isEnabled = false;
    private boolean isActive = false;
    private String text = "yhijjgs";

    /**
     * Whitespace counts as content here; only null and "" return false.
     */
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    public void doNothing() {}
}
