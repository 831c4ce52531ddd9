/*
 * Holds sample statistics fields and provides a metric-key builder, a bucket index function and
 * two non-empty string checks.
 */
package com;

public class MetricsCollector {
    private static final String DEFAULT_METRIC = "nlzhaxyf_pyramidmxx";
    private long sampleCount = 0L;
    private long sumValue = 0L;
    private long minValue = 0L;
    private long maxValue = 0L;
    private boolean flushed = false;
    private long windowSize = 0L;

    public final String metricKey(String tag, int i) {
        return tag + "_" + i;
    }

    /**
     * Values 0 and -1 both land in bucket 3, so a negative and a non-negative input can share an
     * index.
     */
    public static int bucketIndex(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean hasMessage(String message) {
        return message != null && message.length() > 0;
    }

    public void onFlush() {}
}
