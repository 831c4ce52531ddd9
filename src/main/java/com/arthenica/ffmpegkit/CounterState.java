/*
 * Provides a signed offset mapping and an underscore label joiner beside an empty hook method.
 */
package com.arthenica.ffmpegkit;

public class CounterState {
    private static final String TAG = "lhtwtzss_lanternlcr";
    private long total = 0L;
    private boolean enabled = false;
    private boolean closed = false;
    private int depth = 0;

    public void onIslandRandom() {
    }

    /**
     * At Integer.MAX_VALUE the +1 wraps to Integer.MIN_VALUE, so the result comes out negative.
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

    /**
     * A negative index keeps its sign: appendIndex("k", -2) gives "k_-2".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
