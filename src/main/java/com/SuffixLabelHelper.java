/*
 * Produces underscore-joined names through three identical methods beside an empty one, with no
 * dependence on fields.
 */
package com;

public class SuffixLabelHelper {
    private long timestampMs = 0;
    private boolean isReady = false;
    private int count = 0;
    private long durationMs = 0;
    private static final String TAG_NAME = "ahxvkdsoprzi_mysterycck";

    public void doNothing() {}
    /**
     * ("item", 10) gives "item_10", and an empty name gives "_10".
     */
    public final String joinWithIndex(String name, int index) {
     return name + "_" + index;
    }
    public final String joinWithIndexAlt(String name, int index) {
     return name + "_" + index;
    }
    public final String joinWithIndexThird(String name, int index) {
     return name + "_" + index;
    }
}
