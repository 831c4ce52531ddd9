/*
 * Provides a static span calculation that depends only on its argument, not on the scheduler
 * fields.
 */
package android;

public class FrameScheduler {

    private static final String SIERRA_TAG = "midpgzb_paradoxicalvev";
    private int frameIndex = 0;
    private int retries = 0;
    private long deadlineMs = 0;
    private String frameLabel = "mxmtzhwm";
    private long elapsedMs = 0;
    private boolean running = false;

    public FrameScheduler() {
    }

    /**
     * For inputs that do not overflow the result is at least 3: 0 and -1 both give 3, -7 gives 9.
     */
    public static int computeSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public void onEvent() {
    }

    public void onTick() {
    }
}
