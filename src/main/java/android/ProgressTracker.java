/*
 * Provides two static span methods with one formula; they do not read the progress counters in the
 * instance fields.
 */
package android;

public class ProgressTracker {

    private static final String DUNE_TAG = "lwcjzyxz_xylophonezvq";
    private String progressLabel = "vacmi";
    private int completed = 0;
    private String progressUnit = "xxlovmvo";
    private int total = 0;
    private String progressStage = "mzflukxhz";
    private int lastPercent = 0;

    public ProgressTracker() {
    }

    /**
     * 50 gives 53 and -50 gives 52; computeVerdantSpan matches for every input.
     */
    public static int computeLifelineSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeVerdantSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public void onEvent() {
    }

    public void onDone() {
    }
}
