/*
 * Page fields, a static non-empty check, a static int mapping, and empty start and end hooks; none
 * of the methods reads the fields.
 */
package android;

public class PageLoader {
    private static final String PAGE_TAG = "kylkpfotv_paradoxicaltdb";
    
    private String mHostName = "bbzxfabu";
    private long mPageSize = 0;
    private String mPageTitle = "wnrbvjw";
    private long mByteCount = 0;
    private String mPagePath = "xjxqptjqgb";


    /**
     * Returns false for null and "" and true for any other string, " " included.
     */
    public static boolean hasLength(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * A count of 10 gives 13 and -10 gives 12, so results stay positive for inputs away from the
     * int limits.
     */
    public static int offsetMagnitude(int count) {
        int magnitude = count;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onPageStart() {
    }


    public void onPageEnd() {
    }

}
