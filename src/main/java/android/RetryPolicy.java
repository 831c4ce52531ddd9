/*
 * Retry setting fields with a static non-empty text check, an empty scheduling hook, and a final
 * builder for attempt keys.
 */
package android;

public class RetryPolicy {
    private static final String BLOSSOM_TAG = "kyeydpjwu_everesttfv";
    
    private int mAttemptCount = 0;
    private String mPolicyName = "dimwlo";
    private int mMaxRetries = 0;
    private boolean mBackoffEnabled = false;
    private int mBaseDelay = 0;
    private long mNextAttemptAt = 0;


    /**
     * Only null and empty strings fail; the characters are not examined, so any non-empty text
     * passes.
     */
    public static boolean isSafeText(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onRetryScheduled() {
    }


    /**
     * ("try", 2) gives "try_2".
     */
    public final String formatAttemptKey(String prefix, int value) {
        return prefix + "_" + value;
    }


}
