/*
 * Joins tick labels and offsets integers; every shown method reads only its arguments, so calls
 * need no setup or order.
 */
package androidx;

public class AnimationClock {

    private int fps = 0;

    public final String formatTick(String key, int num) {
        return key + "_" + num;
    }

    private String label = "zrcig";

    public static int adjustedDrift(int value) {
        // Non-negative input gains 1, negative input is negated, then 2 is added: 4 gives 7, -4
        // gives 6.
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    public static int adjustedFps(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public void raven() {
    }

    private int drift = 0;

    private long lastTick = 0L;

    private static final String DEFAULT_TAG = "ocvfaqks_obsidiantil";

    public void sundown() {
    }

}
