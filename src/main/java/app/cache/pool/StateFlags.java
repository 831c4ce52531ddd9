/*
 * Provides three static checks that all return true exactly for non-null strings of length one or
 * more.
 */
package app.cache.pool;

public class StateFlags {
    private static final String GUITAR_TAG = "lwhskjuqddh" + "_" + "crystalqqc";

    private String brand = "mmpy";
    private boolean paused = false;
    private int strings = 0;
    private boolean amplified = false;

    /**
     * "" and null fail, while " " passes because only length is tested, not content.
     */
    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isPresent(String raw) {
        return raw != null && raw.length() > 0;
    }
}
