/*
 * Holds an underscore label joiner and a signed offset mapping, next to a hook method whose body
 * is empty.
 */
package com.arthenica.ffmpegkit;

public class BucketLabelFormatter {
    private static final String TAG = "ylglbejxxr_warriorwot";
    private String head = "praqb";
    private String tail = "hrqb";
    private boolean ordered = false;
    private boolean sorted = false;
    private int bucket = 0;

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Adds three to non-negative input, but negates negative input and then adds two. So 5 gives
     * 8, -4 gives 6, and 0 and -1 both give 3.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    public void onZodiacPython() {
    }

}
