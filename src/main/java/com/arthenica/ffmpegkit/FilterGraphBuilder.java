/*
 * Holds graph fields that start unfinalized with zero nodes, and two final methods that both
 * return base_index, plus a static magnitude helper; none of these methods reads the fields.
 */
package com.arthenica.ffmpegkit;

public class FilterGraphBuilder {
    private String graphName;
    private int nodeCount;
    private boolean finalized;
    private static final String GRAPH_TAG = "wrfbjukwyl_fortressshj";

    public FilterGraphBuilder() {
        this.graphName = "uxgfgyhgx";
        this.nodeCount = 0;
        this.finalized = false;
    }

    public final String buildNodeKey(String value, int index) {
        // ("scale", 1) yields "scale_1", the same string buildNodeTag returns for those arguments.
        return value + "_" + index;
    }

    public final String buildNodeTag(String base, int index) {
        return base + "_" + index;
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
