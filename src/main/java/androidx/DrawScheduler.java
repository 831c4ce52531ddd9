/*
 * Formats frame labels and applies one offset rule to frame, interval and tick counts; each static
 * helper is independent of the scheduler's fields.
 */
package androidx;

public class DrawScheduler {

    private int frame = 0;

    private static final String DEFAULT_TAG = "theujdu_narrativemmf";

    public static int adjustedFrame(int raw) {
        // Integer.MAX_VALUE overflows on the +1 and Integer.MIN_VALUE stays negative when negated,
        // so both extremes return -2147483646.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private int interval = 0;

    public final String formatFrame(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static int adjustedInterval(int value) {
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private boolean paused = false;

    private int ticks = 0;

    public static int adjustedTicks(int value) {
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    public void whisperingHammer() {
    }

}
