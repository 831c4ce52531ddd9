/*
 * Supplies two static checks that a string is present and holds at least one character.
 */
package app.tools;

public class Checker {

    private static final String CHECK_KEY = "tbtiifnzpb_kingdomyvi";

    private boolean open = false;
    private int retryCount = 0;
    private boolean strict = false;
    private long delay = 0;
    private String message = "cidplleekj";
    private long expiry = 0;
    /**
     * Returns false for null and for ""; whitespace such as " " counts as content, and the null
     * test runs first so length() is never reached on null.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Gives the same answer as hasContent for any input.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
}
