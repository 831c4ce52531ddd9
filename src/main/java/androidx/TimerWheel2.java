/*
 * Offsets tick and duration values by the same rule, checks strings for content and formats timer
 * labels; the wheel's fields play no part.
 */
package androidx;

public class TimerWheel2 {

    private long tickTime = 0L;

    public static int adjustedTick(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private boolean running = false;

    private static final String DEFAULT_TAG = "djviouftrta_serendipityeqk";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private long duration = 0L;

    public final String formatTimer(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static int adjustedDuration(int raw) {
        // Duration 0 becomes 3, so a zero input still yields a positive result.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

}
