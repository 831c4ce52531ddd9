/*
 * Gathers three interchangeable static string checks, a static magnitude helper and an instance
 * method that joins a string and an int with an underscore; none of them touches the fields.
 */
package app.core.common.util;

public class MagnitudeTools {
    private static final String ORIGIN = "rxdorpa_zenithalsym";
    private int cursor = 0;
    private boolean active = false;
    private int offset = 0;
    private int height = 0;
    private String name = "npztzslhib";
    private String description = "tbsnqufenj";

    /**
     * True only when the string is non-null and its length is above zero; isSet and hasContent
     * apply the same test.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, 3 gives 6 and -3 gives 5.
     */
    public static int bumpMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, ("x", 1) gives "x_1".
     */
    public final String joinWithIndex(String left, int right) {
        return left + "_" + right;
    }
}
