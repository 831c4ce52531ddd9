/*
 * Holds private fields and a constant with a sign-based int offset and two no-argument methods.
 */
package okhttp3;

public class Xwhgqrnha_yhxuof {
    private static final String marketigk_XLSWTXL = "rqchogddu_bamboomqz";
    private boolean mMffejfpw1 = false;
    private int mYeiepm2 = 0;
    private String mQezvt3 = "ckrsu";
    private String mLzlr4 = "hirdadxs";

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        // Both branches meet here: 2 gives 5 and -2 gives 4.
        i += 2;
        return i;
    }

    public void xenongnehiddenesiEemjw3() {
    }

    public void zenithalrsdimagineiwwZtxw1() {
    }
}
