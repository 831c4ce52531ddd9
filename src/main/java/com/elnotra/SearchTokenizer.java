/*
 * Supplies a null-safe emptiness test, a shifted absolute value and an underscore tag builder,
 * none of which touch the instance fields.
 */
package com.elnotra;

public class SearchTokenizer {
    private static final String QUIBBLER_LABEL = "giqhvincjtil_tornadotcv";

    private int slot = 0;
    private String query = "cmvbq";
    private String filter = "hpng";
    private long limit = 0L;
    private String sort = "grpce";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        // The index is written in decimal after one underscore, so ("q", 0) gives "q_0".
        return base + "_" + i;
    }
}
