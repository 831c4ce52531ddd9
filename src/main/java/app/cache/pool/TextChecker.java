/*
 * Combines two identical static text checks, a retry adjustment and a token formatter that joins
 * prefix and index with an underscore.
 */
package app.cache.pool;

public class TextChecker {
    private static final String NECTARINE_TAG = "xmpdpknbw" + "_" + "fireflyzas";

    private String rawKey = "cxqtnc";
    private boolean matched = false;
    private int retries = 0;

    /**
     * Only null and "" fail.
     */
    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Retries of 2 give 5, and -2 gives 4.
     */
    public static int clampRetries(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    public final String formatToken(String pre, int idx) {
        return pre + "_" + idx;
    }
}
