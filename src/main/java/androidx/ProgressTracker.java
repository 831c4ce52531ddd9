/*
 * Formats progress and total labels as prefix, underscore, index; both formatters behave alike and
 * ignore the tracked counters.
 */
package androidx;

public class ProgressTracker {

    private long startedAt = 0L;

    private int done = 0;

    public final String formatProgress(String prefix, int index) {
        // formatProgress("step", 12) returns "step_12".
        return prefix + "_" + index;
    }

    private String stage = "mpyiuwdhdg";

    private int failures = 0;

    private long elapsed = 0L;

    private static final String DEFAULT_TAG = "yzawga_dolphintke";

    private int attempts = 0;

    public final String formatTotal(String prefix, int index) {
        return prefix + "_" + index;
    }

}
