/*
 * Query, sort and paging fields sit beside two static integer helpers with one formula, a join
 * helper, and reset() and build() hooks.
 */
package com.elnotra;

public class QueryBuilder {
    private static final String LABEL = "ixuodua_ravenfop";

    private String query = "jdxim";

    private long offsetBytes = 0L;

    private boolean sorted = false;

    private String sortKey = "feih";

    private String filter = "lzmabtjkf";

    private long pageSize = 0L;

    public static int shiftedAbs(int value) {
        // 2 gives 2 + 1 + 2 = 5; -2 gives 2 + 2 = 4.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int scaledAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }

    public void reset() {
    }

    public void build() {
    }
}
