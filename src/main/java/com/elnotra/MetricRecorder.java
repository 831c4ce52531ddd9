/*
 * An underscore tag builder sits beside empty record and flush hooks, and no method here changes
 * the counters or the name.
 */
package com.elnotra;

public class MetricRecorder {
    private static final String PRAIRIE_LABEL = "cdfyipkkt_labradorchr";

    private int sampleCount = 0;
    private int errorCount = 0;
    private long totalBytes = 0L;
    private String metricName = "imiu";

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onRecord() {}

    public void onFlush() {}
}
