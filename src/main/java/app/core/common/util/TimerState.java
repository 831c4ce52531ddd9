/*
 * Holds private tick and timing fields with a static int mapping and an instance helper that joins
 * a base and an index with an underscore.
 */
package app.core.common.util;

public class TimerState {
    private static final String TIMER_TAG = "tmzubrkmb_desertedfig";
    private int ticks = 0;
    private long started = 0;
    private long elapsed = 0;

    public static int normalizeMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
