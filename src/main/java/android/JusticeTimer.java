/*
 * Only formatJustice computes a result. The other methods take no arguments and return nothing,
 * and no shown method reads ticks or interval.
 */
package android;

public class JusticeTimer {
    private static final String TAG = "vdkrucfporh_kangaroojyp";

    private int ticks = 0;
    private boolean running = false;
    private String label = "imuriong";
    private int interval = 0;
    private boolean repeating = false;

    public void start() {
    }

    public void stop() {
    }

    /**
     * ("t", 12) gives "t_12".
     */
    public final String formatJustice(String base, int i) {
        return base + "_" + i;
    }

    public void tick() {
    }

    public void pause() {
    }
}
