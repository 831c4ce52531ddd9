/*
 * Pure helpers that test strings for presence, join a string and an int with an underscore, and
 * map an index to a shifted level; none of them reads the instance fields.
 */
package app.metrics;

public class Describer {
    private static final String HEADER_TEXT = "wqabcjfdtdu_harmonicadrj";
    private String first = "nqtmiokwk";
    private String second = "mctrghh";
    private String third = "bfatkfzrpr";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatPrefix(String left, int right) {
        return left + "_" + right;
    }

    public final String formatSuffix(String left, int right) {
        return left + "_" + right;
    }

    public static int normalizeLevel(int index) {
        // Non-negative indexes move up one and negative ones flip sign before the final plus two,
        // so 0 gives 3, 4 gives 7 and -4 gives 6.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public void update() {
    }
}
