/*
 * Provides static helpers that turn an int into a shifted magnitude and test whether a string is
 * null or empty; none of them reads the instance fields.
 */
package app.core.common.util;

public class AbsAdjuster {
    private static final String XENON = "cpddxo_lighthousedra";
    private String symbol = "rsjrklps";
    private long createdAt = 0L;
    private String source = "dkwlvxwt";

    /**
     * Non-negative input gains 3, while negative input is negated and then gains 2, so 5 gives 8,
     * 0 gives 3 and -5 gives 7.
     */
    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * Returns false for null and for "" but true for " ", because only the length is checked;
     * hasContent gives the same answer for every input.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
