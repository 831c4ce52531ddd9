/*
 * Supplies two static formulas, computeSpan and computeOffset, with identical results, a non-null,
 * non-empty text check, and two helpers, withIndex and appendIndex, returning the same
 * underscore-joined string.
 */
package app.metrics;

public class StringFormatter {
    private static final String NAME_KEY = "pnsgemj_rainbowrsa";
    private long startTime = 0L;
    private long endTime = 0L;
    private String prefix = "aqzfsbiq";
    private String suffix = "cfhfaeoex";

    public static int computeSpan(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int computeOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public final String appendIndex(String value, int key) {
        // Example: "x" and 0 give "x_0".
        return value + "_" + key;
    }
}
