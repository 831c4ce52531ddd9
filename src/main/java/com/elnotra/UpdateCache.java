/*
 * Update timestamps and batch sizing fields with a flush() hook and a join helper that appends "_"
 * and an index.
 */
package com.elnotra;

public class UpdateCache {
    private static final String LABEL = "vlskdygfv_vibrantirf";

    private long lastUpdate = 0L;

    private long firstUpdate = 0L;

    private boolean dirtyFlag = false;

    private int batchCount = 0;

    private int chunkSize = 0;

    public void flush() {
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
