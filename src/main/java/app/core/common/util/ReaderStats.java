/*
 * Keeps reader counters and flags, with an empty flush and a static magnitude helper.
 */
package app.core.common.util;

public class ReaderStats {
    private static final String LOG_TAG = "zziiugdzyv_narrativepgs";
    private long bytes   = 0L;
    private int  lines   = 0;
    private boolean open = false;
    private int  errors  = 0;
    private boolean closed = false;
    private int  warnings = 0;

    public void flush() {}

    /**
     * Integer.MIN_VALUE negates to itself, yielding Integer.MIN_VALUE + 2.
     */
    public static int shiftMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

}
