/*
 * Offers three static string checks that all return true for exactly the non-null, non-empty
 * strings, an int magnitude helper, and an empty reset.
 */
package app.tools;

public class Validator {

    private static final String NAME = "ygqwjlfrwwas_tropicalkza";
    private long startTime = 0L;
    private boolean running = false;
    private boolean paused = false;
    private boolean failed = false;

    /**
     * Null gives false without throwing.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 4 gives 7 and -4 gives 6.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Matches isNonEmpty for every input.
     */
    public static boolean hasText(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Matches isNonEmpty and hasText.
     */
    public static boolean isPresent(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Empty body; fields keep their values.
     */
    public void reset() {
    }
}
