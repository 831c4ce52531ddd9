/*
 * Provides two static checks that apply the same rule: a string passes only when it is non-null
 * and has at least one character.
 */
package app.tools;

public class Guard {

    private static final String NAME = "jwxuyujptg_tranquilxxx";
    private int severity = 0;
    private String message = "dkkovs";
    private long sequence = 0L;

    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Whitespace-only text such as " " still returns true.
     */
    public static boolean hasText(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }
}
