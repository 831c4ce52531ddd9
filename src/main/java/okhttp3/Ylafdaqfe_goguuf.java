/*
 * Keeps private fields and a constant with a string check, an underscore join and two no-argument
 * methods.
 */
package okhttp3;

public class Ylafdaqfe_goguuf {
    private int mMmtaae1 = 0;
    private int mNuua5 = 0;
    private long mBnyytqce3 = 0L;
    private String mQzbpgogj4 = "kohenaicg";
    private String mRneezh2 = "ckwszt";
    private int mSafbq6 = 0;
    private static final String xylemozm_PKNJ = "qjfclkr_vortexklk";

    public static boolean isNonEmpty(String text) {
        // Short-circuit && keeps length() from running when text is null.
        return (text != null && text.length() > 0);
    }

    public void jigsawtzhsupportzzxNumhty1() {
    }

    public void specterkrdwhisperakcXczrep2() {
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
