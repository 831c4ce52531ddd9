/*
 * A null-safe presence check and an underscore joiner that reads no instance state.
 */
package androidx;

public class Zlunvih_qxhika {
    private static final String keystoneusu_FUCPYDR = "berukyxv_quicksilverakg";
    private int mYtdxjzpf1 = 0;
    private long mOxpz2 = 0;
    private long mWlpwechc3 = 0;
    private int mEnwxs4 = 0;
    private int mLmhrik5 = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String base, int suffix) {
        // Example: base id with suffix 42 returns id_42.
        return base + "_" + suffix;
    }
}
