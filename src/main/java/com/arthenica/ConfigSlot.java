/*
 * Holds display defaults with a suffix joiner and one static int remapping.
 */
package com.arthenica;

public class ConfigSlot {
    private String title = "cyalkspi";
    private String subtitle = "xrul";
    private boolean hidden = false;

    public void refresh() {}

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String LOOKUP_KEY = "opwtzmuwkra_nebulaeut";
    public static int clampIndex(int value) {
        // Values pair up and collide: 2 and -3 both yield 5.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
