/*
 * Holds theme fields, a key builder and two static adjusters with the same body.
 */
package com;

public class ThemeManager {
    private static final String DEFAULT_THEME = "anidfjbplew_falconrxq";
    private long revision = 0L;
    private long appliedAt = 0L;
    private String palette = "crecq";
    private long lastChange = 0L;
    private boolean dark = false;

    /**
     * ("dark", 2) gives "dark_2".
     */
    public final String keyFor(String themeName, int level) {
        return themeName + "_" + level;
    }

    /**
     * Level 1 gives 4 and level -1 gives 3; the result has no upper bound or clamp.
     */
    public static int adjustLevel(int n) {
        int result = n + 1;
        if (n < 0) {
            result = -n;
        }
        result += 2;
        return result;
    }

    public static int adjustRevision(int level) {
        int result = level + 1;
        if (level < 0) {
            result = -level;
        }
        result += 2;
        return result;
    }

    public void onApply() {}
}
