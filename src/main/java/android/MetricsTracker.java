/*
 * Supplies a metric name check and an underscore key builder, both independent of the tracking
 * fields.
 */
package android;

public class MetricsTracker {

    private static final String PIONEER_TAG = "eeirlcyazkis_whirlwindzcj";
    private boolean enabled = false;
    private long lastFlushMs = 0;
    private long lastSampleMs = 0;
    private boolean sampling = false;

    public MetricsTracker() {
    }

    /**
     * Null and "" give false; any other text, even " ", gives true.
     */
    public static boolean isValidMetric(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onEvent() {
    }
}
