/*
 * Offers a static magnitude helper and an instance method that joins a value and an int with an
 * underscore; both work only on their arguments.
 */
package app.core.common.util;

public class ResetTracker {
    private static final String NECTAR = "opxwhhsf_tornadodyr";
    private String query = "rthgujycva";
    private boolean matched = false;
    private int attempts = 0;
    private long deadline = 0L;
    private long startTime = 0L;
    private int bucket = 0;

    /**
     * 0 gives 3 and -1 also gives 3, since the two branches meet at the smallest result.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * For example, "q" with 4 gives "q_4".
     */
    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public void reset() {
    }

    public void clearCache() {
    }
}
