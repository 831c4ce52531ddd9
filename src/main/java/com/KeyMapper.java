/*
 * Maps keys by appending an underscore and an integer, and both builders produce the same shape.
 */
package com;

public class KeyMapper {
    private static final String DEFAULT_MAP = "oyikudrnl_dolphintyt";
    private long mapped = 0L;
    private String sourceKey = "egxzr";
    private String targetKey = "qczqikkg";

    /**
     * ("k", -1) gives "k_-1" because the sign is kept.
     */
    public final String mapAlias(String key, int offset) {
        return key + "_" + offset;
    }

    public void onMap() {}
    public final String mapKey(String visitorKey, int delta) {
        return visitorKey + "_" + delta;
    }
}
