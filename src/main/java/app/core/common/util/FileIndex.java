/*
 * Combines private file-state fields with a static int mapping, a static presence test on strings,
 * and two instance methods that both build base_index labels.
 */
package app.core.common.util;

public class FileIndex {
    private static final String INDEX_TAG = "mhysfcpsacct_pinnaclebze";
    private boolean scanned = false;
    private long modified = 0;
    private boolean stale = false;
    private String filename = "bvwwl";

    public static int magnitudeOffset(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // Integer.MIN_VALUE stays negative after negation, so it returns Integer.MIN_VALUE plus
        // two.
        x = x + 2;
        return x;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onScan() {
    }
}
