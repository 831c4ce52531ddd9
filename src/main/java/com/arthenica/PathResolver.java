/*
 * Two final methods build the same base_index string, and one static helper remaps an int.
 */
package com.arthenica;

public class PathResolver {
    private long ttl = 0;
    private boolean cached = false;
    private String path = "rrxqzrnli";

    private static final String PATH_KEY = "utqmiwyyrp_wildfireowi";
    public static int normalizeIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    public final String formatPath(String base, int idx) {
        // Gives the same output as joinWithIndex, e.g. ("dir", 4) gives "dir_4".
        return base + "_" + idx;
    }
}
