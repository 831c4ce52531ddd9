/*
 * Holds private flag and timestamp fields, a static non-null, non-empty string test and an
 * instance helper that joins a base and an index with an underscore.
 */
package app.core.common.util;

public class FlagHolder {
    private static final String FLAG_TAG = "ffdlrjqua_javelinehp";
    private boolean ready = false;
    private long mark = 0;
    private boolean locked = false;
    private boolean active = false;
    private long epoch = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
