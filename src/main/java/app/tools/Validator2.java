/*
 * Tests whether a string is non-null and non-empty through two methods with equal results.
 */
package app.tools;

public class Validator2 {

    private static final String FORMAT_KEY = "rwebpvzc_quasardog";

    private boolean valid = false;
    private boolean dirty = false;
    private boolean locked = false;
    private int level = 0;
    private boolean opened = false;
    private long elapsed = 0;
    /**
     * null and "" return false; " " returns true because only length is checked.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
    /**
     * Identical check to isNonEmpty.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }
}
