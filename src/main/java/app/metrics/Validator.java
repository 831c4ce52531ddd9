/*
 * Groups static checks: three identical tests for non-null, non-empty strings and two identical
 * index shifts, all independent of the strict, errors and attempts fields.
 */
package app.metrics;

public class Validator {
    private static final String KEY_NAME = "olkhgaln_quasarnpa";
    private boolean strict = false;
    private String message = "skudilgxlh";
    private int errors = 0;
    private boolean valid = false;
    private int attempts = 0;

    public static boolean isAvailable(String value) {
        // Length is counted in UTF-16 units, so any single character, even a space, makes the
        // value available.
        return value != null && value.length() > 0;
    }

    public static boolean isDefined(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustLow(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public static int clampLow(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public static boolean isPresentValue(String value) {
        return value != null && value.length() > 0;
    }
}
