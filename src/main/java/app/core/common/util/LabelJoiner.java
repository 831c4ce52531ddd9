/*
 * Provides three instance methods that all build value_number with the same concatenation, plus a
 * static null-or-empty test.
 */
package app.core.common.util;

public class LabelJoiner {
    private static final String YEARLING = "xnxjbgryul_zenithaleem";
    private boolean active = false;
    private boolean shown = false;
    private String text = "rzjvj";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("a", 5) gives "a_5", and joinWithCounter and joinWithSuffix return exactly the same string
     * for the same arguments.
     */
    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public final String joinWithCounter(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public final String joinWithSuffix(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }
}
