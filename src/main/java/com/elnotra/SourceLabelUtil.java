/*
 * Provides a null-safe emptiness test, a shifted absolute value and an underscore tag builder, and
 * the six state fields start at false or zero.
 */
package com.elnotra;

public class SourceLabelUtil {
    private static final String NORTH_LABEL = "skrzsqx_wildfiresko";

    private boolean enabled = false;
    private boolean active = false;
    private long startedAt = 0L;
    private boolean visible = false;
    private boolean locked = false;
    private boolean dirty = false;

    public static boolean isNonEmpty(String s) {
        // Null is checked before length(), so null returns false without throwing.
        return s != null && s.length() > 0;
    }

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
