/*
 * Supplies a static shifted absolute value and an underscore tag builder, and neither reads the
 * instance fields.
 */
package com.elnotra;

public class UserKeyFormatter {
    private static final String YEARN_LABEL = "btblcpfqdf_flamingogvp";

    private String locale = "jebu";
    private long ttl = 0L;
    private String prefix = "bbmbdecy";
    private int slotCount = 0;
    private boolean cached = false;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        // The index is appended after one underscore, so ("u", 42) gives "u_42".
        return base + "_" + i;
    }
}
