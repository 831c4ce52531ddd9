/*
 * Holds private state at fixed defaults and offers one static int-to-offset helper.
 */
package com.elnotra.protector;

public class AnchorCell {

    private static final String TAG = "armkus_horizonrnp";
    private long anchor = 0L;
    private boolean checked = false;
    private int index = 0;
    private int span = 0;
    private String token = "dnhwaug";

    public AnchorCell() {
    }

    /**
     * Non-negative i gives i + 3 and negative i gives -i + 2, so 4 yields 7 and -4 yields 6.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void flush() {
    }

    public void warmUp() {
    }
}
