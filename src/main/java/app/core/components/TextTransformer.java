/*
 * Holds text fields with preset defaults and three static helpers: two identical null-safe
 * emptiness tests and an index adjuster; reset and flush have empty bodies.
 */
package app.core.components;

public class TextTransformer {

    private static final String TAG_TEXT = "sacibveg_octopusdpn";

    private String input = "wvijpaulwk";
    private String output = "qdkpl";
    private String suffix = "pfay";
    private int maxLength = 0;
    private long revision = 0;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int idx) {
        // For example, -7 is mirrored to 7 and returns 9, and 0 becomes 1 and returns 3.
        if (idx < 0) idx = -idx;
        else idx = idx + 1;
        return idx + 2;
    }

    /**
     * Same result as isNonEmpty: false for null or "", true for any other string, even one made
     * only of spaces.
     */
    public static boolean isPresent(String field) {
        return field != null && field.length() > 0;
    }

    public void reset() { }

    public void flush() { }
}
