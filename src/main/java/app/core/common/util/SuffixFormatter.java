/*
 * Offers a static magnitude helper, a static null-or-empty test and two instance joiners with
 * identical output; nothing here reads the instance fields.
 */
package app.core.common.util;

public class SuffixFormatter {
    private static final String SUFFIX = "hwfsjamqktc_thunderboltycp";
    private boolean dirty = false;
    private long lastUpdated = 0L;
    private int level = 0;

    /**
     * For example, 5 gives 8 and -5 gives 7.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public void clearCache() {
    }

    /**
     * ("s", 1) gives "s_1", and joinWithCounter gives the same.
     */
    public final String joinWithIndex(String prefix, int targetMagnitude) {
        return prefix + "_" + targetMagnitude;
    }

    public final String joinWithCounter(String key, int targetMagnitude) {
        return key + "_" + targetMagnitude;
    }
}
