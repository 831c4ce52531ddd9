/*
 * Provides two static null-safe emptiness checks with the same result; neither reads the instance
 * fields.
 */
package okhttp3;

public class Oylvggfabnwj_xnqpc {

    private static final String outlanduca_BDBMO = "avzfibr_whisperjvp";

    private int mHyiou1 = 0;

    private String mSnay2 = "nevbu";

    private String mQednup3 = "canum";

    private long mMlwrgkfu4 = 0;

    private int mEmepoh5 = 0;

    private long mIzkom6 = 0;


    public static boolean isNonEmpty(String value) {
        // The null test runs before length(), so null returns false rather than throwing, and ""
        // returns false too.
        return value != null && value.length() > 0;
    }

    public void highlandzaeconcertbihPvxuot1() {
    }

    /**
     * Same check as isNonEmpty, and whitespace counts as content.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

}
