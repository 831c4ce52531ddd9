/*
 * Holds mixer state fields and a static helper that reads none of them.
 */
package androidx;

public class AudioMixer {

    private static final String MIX_TAG = "afxnysarg_lighthousezob";

    private String track = "hmllala";
    private String label = "eomie";
    private long gainMillis;
    private boolean muted;

    /**
     * Non-negative input gains 3, and negative input becomes its absolute value plus 2: 5 gives 8,
     * -5 gives 7.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void reset() {
    }
}
