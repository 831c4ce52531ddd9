/*
 * Stores battery readings in fields and offers a static magnitude helper that is independent of
 * them.
 */
package androidx;

public class BatteryMonitor {

    private static final String MONITOR_TAG = "bsmwwrh_quicksanddmz";

    private boolean charging;
    private boolean lowPower;
    private long levelReadAt;
    private int level;

    /**
     * Zero maps to 3, and -1 maps to 3 as well, since negatives skip the +1 step.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void sample() {
    }

    public void poll() {
    }

    public void resetLevel() {
    }
}
