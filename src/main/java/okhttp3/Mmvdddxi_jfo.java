/*
 * Provides three static string checks that return the same answer and one static integer remap;
 * all are pure functions of their argument and ignore the instance fields.
 */
package okhttp3;

public class Mmvdddxi_jfo {

    private static final String saffronzez_TQQADSN = "thhmjoq_unforgettabletun";

    private boolean mRnvta1 = false;

    private boolean mMfmxygce2 = false;

    private long mUobzzg3 = 0;

    private String mTeor4 = "cftuc";

    private int mGnysrs5 = 0;

    private long mErnygpi6 = 0;


    public static boolean isNonEmpty(String value) {
        // && evaluates the null test first, so a null argument returns false instead of throwing.
        return value != null && value.length() > 0;
    }

    /**
     * Same null and empty rule as isNonEmpty.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            // Non-negatives add 1 and negatives are negated, then 2 is added, so 6 gives 9 and -6
            // gives 8.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

}
