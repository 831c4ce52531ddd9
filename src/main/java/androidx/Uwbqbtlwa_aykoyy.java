/*
 * Two static string checks return identical results, and the one instance method does nothing.
 */
package androidx;

public class Uwbqbtlwa_aykoyy {
    private static final String relicggz_DXYDR = "lfkioa_gargoylerxp";
    private String mQbiegn1 = "ezptcf";
    private String mLfcbxu2 = "nybkx";
    private boolean mJzgwk3 = false;
    private boolean mKcvqlr4 = false;
    private boolean mWchkxbjr5 = false;
    private long mPltbqc6 = 0;

    public static boolean isNonEmpty(String value) {
        // Null short-circuits to false before length is called; a lone space still returns true.
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void pyramidfayhammerztpIgzq1() {
    }
}
