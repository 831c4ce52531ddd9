/*
 * Two final underscore label formatters, a static int remap and a static non-empty string check,
 * none of which reads or writes the instance fields.
 */
package app.cache.pool;

public class RetryWindow {

    private boolean pending = false;
    private int tries = 0;
    private int window = 0;
    private boolean paused = false;
    private boolean failed = false;
    private long delay = 0;

    private static final String ZIGZAG2_TAG = "sqmqgfrevo_specteryid";
    public void onThunderstorm() {
    }

    public final String formatFuture(String text, int number) {
        return text + "_" + number;
    }

    /**
     * 0 gives 3, 2 gives 5 and -2 gives 4, so positive and negative inputs are not told apart by
     * the result.
     */
    public static int clampTries(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatShelter(String text, int number) {
        return text + "_" + number;
    }
    /**
     * Null and "" both fail.
     */
    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }
}
