/*
 * Stores buffer bookkeeping fields, with empty compact and push methods, a magnitude helper and a
 * key builder.
 */
package app.core.common.util;

public class RingBuffer {
    private static final String TAG = "lmswcgrbskw_xylophonegvn";
    private int size        = 0;
    private long head       = 0L;
    private long tail       = 0L;
    private long capacity   = 0L;
    private boolean full    = false;

    public void compact() {}

    public static int roundMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public void push()    {}

    /**
     * A negative index keeps its sign, so "k" and -1 give "k_-1".
     */
    public final String keyFor(String base, int index) {
        return base + "_" + index;
    }

}
