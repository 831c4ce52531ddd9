/*
 * Holds sampling settings with two static magnitude helpers and three final formatters; each group
 * shares one body, so members of a group return the same results for the same inputs.
 */
package androidx;

public class MetricsSampler {

    private static final String SAMPLE_LABEL = "ugmqvnqcof_rainforestlus";

    private boolean running;
    private int rate;
    private String source = "idblfeglfr";
    private int window;
    private long lastSample;
    private String unit = "sdvwsg";

    /**
     * Maps 100 to 103 and -100 to 102; the sign is dropped.
     */
    public static int scaledMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int boostedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * Builds fieldId, an underscore, then the decimal value: ("cpu", 42) gives "cpu_42".
     */
    public final String formatSample(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatBucket(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatRecord(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
