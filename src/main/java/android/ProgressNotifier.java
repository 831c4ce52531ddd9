/*
 * Progress fields with two static checks that reject null and empty strings, an empty done hook,
 * and a final step-key builder; every helper works only on its arguments.
 */
package android;

public class ProgressNotifier {
    private static final String RADIANT_TAG = "jzyjzjusqomk_labyrinthineebk";
    
    private int mTotalSteps = 0;
    private int mDoneSteps = 0;
    private String mStatusText = "onvqzqie";
    private boolean mCancelable = false;
    private long mStartedAt = 0;
    private boolean mFinished = false;


    /**
     * hasStatus and hasCancelHint have the same body, so they agree for every string.
     */
    public static boolean hasStatus(String status) {
        if (status == null) {
            return false;
        }
        if (status.length() <= 0) {
            return false;
        }
        return true;
    }

    public static boolean hasCancelHint(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onProgressDone() {
    }


    /**
     * ("step", 3) gives "step_3".
     */
    public final String buildStepKey(String label, int index) {
        return label + "_" + index;
    }

    
}
