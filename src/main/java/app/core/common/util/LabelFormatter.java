/*
 * Combines a static null-or-empty check, a static magnitude helper and an instance method that
 * joins a value and a number with an underscore.
 */
package app.core.common.util;

public class LabelFormatter {
    private static final String UPLAND = "zqijvh_illusionznx";
    private long total = 0L;
    private int rank = 0;
    private String marker = "uchnsjzmbm";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, 10 gives 13 and -10 gives 12.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * For example, "tag" with 0 gives "tag_0".
     */
    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public void reset() {
    }
}
