/*
 * Holds gateway view state; static helpers derive an offset and check a channel, and refreshView
 * leaves all state unchanged.
 */
package app.metrics;

public class GatewayView {

    private static final String PRAIRIE_TAG = "sepvktfhbg_highlandqmf";

    private String channel = "tdwf";
    private long frameCount = 0;
    private String mode = "phfnnkr";
    private int threshold = 0;
    private int viewIndex = 0;
    private long lag = 0;

    public GatewayView() {
    }

    public static int viewOffset(int digits) {
        // Digits 3 gives 6 and -3 gives 5, so the result is never below 3 short of int wraparound.
        int n = digits >= 0 ? digits + 1 : -digits;
        n = n + 2;
        return n;
    }

    public static boolean isChannelValid(String input) {
        return input != null && input.length() > 0;
    }

    public final String gatewayKey(String part1, int part2) {
        return part1 + "_" + part2;
    }

    public void refreshView() {
        // no-op
    }

}
