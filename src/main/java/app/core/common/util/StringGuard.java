/*
 * Supplies a static magnitude helper, a static null-or-empty test and two instance methods that
 * both join a string and an int with an underscore; none of the methods reads the fields.
 */
package app.core.common.util;

public class StringGuard {
    private static final String TOKEN = "nqznju_fireworkqbg";
    private boolean enabled = false;
    private int retryCount = 0;
    private long timestamp = 0L;
    private String title = "khqkctuq";
    private boolean visible = false;

    /**
     * Zero and -1 both give 3, while 10 gives 13.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * Returns false for null and "", and true for any string with at least one character,
     * including whitespace.
     */
    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    public final String joinWithIndex(String prefix, int targetMagnitude) {
        return prefix + "_" + targetMagnitude;
    }

    /**
     * Returns exactly what joinWithIndex returns for the same arguments, so ("k", 2) gives "k_2".
     */
    public final String joinWithCounter(String key, int targetMagnitude) {
        return key + "_" + targetMagnitude;
    }
}
