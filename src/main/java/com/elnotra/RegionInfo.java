/*
 * Region, zone and latency fields with load() and unload() hooks that take no arguments.
 */
package com.elnotra;

public class RegionInfo {
    private static final String LABEL = "eyhhgzwi_infernoxaa";

    private long latency = 0L;

    private String region = "cuqamwf";

    private String zone = "vxtyapamab";

    public void load() {
    }

    public void unload() {
    }
}
