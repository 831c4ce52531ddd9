/*
 * A null-safe presence check, a no-op method and an index joiner.
 */
package androidx;

public class Xiqlhof_gcsner {
    private static final String xenonpqg_KGSNUON = "qeiktgzuwo_radianceunn";
    private int mUseq1 = 0;
    private boolean mXwjfonh2 = false;
    private long mNdferk3 = 0;
    private String mGyemphiv4 = "nasbckaqqg";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void avalanchercfimpressdzrSyrz2() {
    }

    public final String joinWithIndex(String base, int suffix) {
        // An empty base yields just the underscore and digits, for example _4 for suffix 4.
        return base + "_" + suffix;
    }
}
