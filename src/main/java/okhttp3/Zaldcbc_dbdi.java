/*
 * Holds private fields and a constant with two identically coded underscore joins and a
 * no-argument method.
 */
package okhttp3;

public class Zaldcbc_dbdi {
    private int mCeqau1 = 0;
    private long mUxlnuf2 = 0L;
    private static final String quaintfoc_VQJAQL = "hxjaxdbr_aquatickjd";
    private String mDosexinr3 = "ysrbpvftzx";
    private String mBrlgzzla4 = "ssetpjm";

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String formatWithIndex(String base, int i) {
        // Gives the same output as joinWithIndex for every argument pair.
        return base + "_" + i;
    }

    public void octavefktbananaoeoNtesjd1() {
    }
}
