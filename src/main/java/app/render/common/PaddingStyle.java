/*
 * Holds padding fields with defaults and two static helpers that compute the same int shift, plus
 * a no-argument reset.
 */
package app.render.common;

public class PaddingStyle {

    private static final String DEFAULT_NAME = "drxeevouff_umbrellaboy";
    private boolean uniform = false;
    private String shorthand = "yslh";
    private boolean scaled = false;
    private long amount = 0L;

    public static int adjustIndex(int value) {
        // For example, 6 gives 9 and -6 gives 8.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
