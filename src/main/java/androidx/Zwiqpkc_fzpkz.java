/*
 * Two final joiners return identical base_suffix strings, so (log, 5) gives log_5 from either;
 * neither reads the instance fields.
 */
package androidx;

public class Zwiqpkc_fzpkz {
    private static final String valleypup_GXNTL = "fveggbttk_obsidiannxw";
    private long mGcvz1 = 0;
    private int mQqhung2 = 0;
    private long mSrnbpm3 = 0;

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }

    public final String formatWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
