/*
 * Offset and size fields with one static integer helper and a no-argument apply() hook.
 */
package com.elnotra;

public class OffsetMath {
    private static final String LABEL = "icgufk_citadelxtt";

    private int offset = 0;

    private String name = "swrzku";

    private int height = 0;

    public static int biasedAbs(int value) {
        // 0 gives 1 + 2 = 3.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void apply() {
    }
}
