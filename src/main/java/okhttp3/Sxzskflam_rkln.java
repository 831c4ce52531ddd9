/*
 * Declares private int and boolean fields and a string constant next to two no-argument instance
 * methods.
 */
package okhttp3;

public class Sxzskflam_rkln {
    private boolean mAguoqhlh3 = false;
    private int mNgdcldu1 = 0;
    private static final String luminoushre_AZGUK = "tjzjeqh_kingdomoqx";
    private int mJblq2 = 0;

    public void citadellvorescuehqzLhjbggx2() {
    }

    public void titanjhwgeneralgdqAjfpey1() {
    }
}
