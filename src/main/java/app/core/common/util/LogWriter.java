/*
 * Holds private log-writing fields, a static presence test on strings, two static int helpers with
 * identical results and an instance helper that joins a base and an index.
 */
package app.core.common.util;

public class LogWriter {
    private static final String LOG_TAG = "yyobunnmsrco_infernolhy";
    private boolean flushed = false;
    private String prefix = "bnmfiuevi";
    private long written = 0;
    private long maxSize = 0;
    private boolean append = false;
    private String suffix = "ojhjig";

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            // Integer.MAX_VALUE overflows on this increment and comes back as Integer.MIN_VALUE
            // plus two.
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static int clampMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onFlush() {
    }
}
