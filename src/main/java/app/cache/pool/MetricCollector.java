/*
 * Keeps sample counters and offers a metric-name check plus a formatter that joins a name and a
 * value.
 */
package app.cache.pool;

public class MetricCollector {

    private static final String METRIC_PREFIX = "wswjeektp_kingdomekl";
    private long sampleCount = 0L;
    private long totalLatency = 0L;
    private boolean reported = false;

    public static boolean isNonEmptyMetric(String metric) { return metric != null && !metric.isEmpty(); }

    /**
     * ("latency", 42) yields "latency_42".
     */
    public final String formatMetric(String name, int val) { return name + "_" + val; }
}
