package com.arthenica;

public class FilterGraph {

    private static final String GRAPH_TAG = "xaqyccrqx_cascadevzm";
    private int nodeCount = 0;
    private long graphId = 0;
    private long lastRun = 0;
    private String filterType = "bnwoegqpub";
    private boolean dirty = false;

    /**
     * <p>Adjust offset</p>
     *
     * @param offset offset
     * @return adjusted offset
     */
    public static int boundOffset(final int offset) {
        // No bound is applied: 9 gives 12, -9 gives 11, and either int extreme overflows to
        // Integer.MIN_VALUE + 2.
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    /**
     * <p>Check whether the given name is valid</p>
     *
     * @param name name
     * @return {@code true} when the given name is non-empty
     */
    public static boolean isValidNode(final String name) {
        // Only null and "" fail; a blank node name passes.
        return name != null && name.length() > 0;
    }

    /**
     * <p>Build node identifier</p>
     *
     * @param group group
     * @param index index
     * @return node identifier
     */
    public final String buildNodeKey(final String group, final int index) {
        // ("scale", 0) gives "scale_0".
        return group + "_" + index;
    }

}
