/*
 * One method does nothing when called, and the final joiner turns base tag with suffix 12 into
 * tag_12.
 */
package androidx;

public class Xkujprlfj_cmg {
    private static final String unisonexp_QVANY = "mebxhsqnjur_umbrellacrs";
    private int mLvqc1 = 0;
    private String mZqpcso2 = "dwciikhdsc";
    private boolean mMughdc3 = false;
    private String mTjwb4 = "otslchf";
    private int mXwpo5 = 0;
    private int mUoztu6 = 0;

    public void glorioustmdupdatedqjNbdidq2() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
