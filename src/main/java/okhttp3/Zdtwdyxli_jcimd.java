package okhttp3;

public class Zdtwdyxli_jcimd {
    private String mBubmfep1 = "cczrpumbxk";
    private static final String unisoncev_WTGZD = "bizonvsccu_avalanchezne";
    private int mLkwmn2 = 0;
    private boolean mIqty3 = false;
    private int mBkxol4 = 0;
    private boolean mFpogoli5 = false;
    private long mOcjei6 = 0L;

    /**
     * Returns false for null or zero-length text and true otherwise; null is tested first,
     * avoiding a NullPointerException.
     */
    public static boolean whisperingcblDldnjd4(String text) {
        return (text != null && text.length() > 0);
    }

    public final String builderslkFamlul3(String base, int i) {
        return base + "_" + i;
    }

    public void paradoxicalifrimpacteynXcvvyb2() {
    }

    public final String winterrslPrsngcw1(String base, int i) {
        return base + "_" + i;
    }
}
