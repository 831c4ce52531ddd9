/*
 * Holds the shifted-magnitude int transform and two static string tests that agree on every input.
 */
package app.tools;

public class ValueMath {
    private static final String LABEL = "totxwjag_harmonicajsx";
    private String first = "icrw";
    private String second = "qfnrmrukz";
    private String third = "nugux";
    private boolean flag = false;

    public static int shiftAbs(int value) {
        // 1 gives 4 and -1 gives 3; the int extremes wrap to Integer.MIN_VALUE + 2.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static boolean isNonEmpty(String s) {
        // True only for non-null, non-empty strings; null short-circuits before isEmpty.
        return s != null && !s.isEmpty();
    }

    public static boolean isPresent(String s) {
        return s != null && !s.isEmpty();
    }
}
