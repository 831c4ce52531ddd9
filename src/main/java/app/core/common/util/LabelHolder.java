/*
 * Collects two identical static string checks, a static magnitude helper and an underscore joiner;
 * none of these methods reads the instance fields.
 */
package app.core.common.util;

public class LabelHolder {
    private static final String TAG_LABEL = "yaqdrra_harmonicaafa";
    private String caption = "ppts";
    private long created = 0L;
    private long updated = 0L;

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Adds 3 to non-negative input and adds 2 to the negation of negative input, so 7 gives 10 and
     * -7 gives 9.
     */
    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * Gives the same result as isFilled for every input.
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }
}
