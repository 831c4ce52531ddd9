/*
 * Listener bookkeeping fields, an empty added hook, and two static text checks that give the same
 * answer for any input: false for null or empty, true otherwise.
 */
package android;

public class ListenerRegistry {
    private static final String DANCER_TAG = "xrqlnuctge_tornadowbz";
    
    private String mPrimaryLabel = "vczj";
    private String mSecondaryLabel = "hpajcxnie";
    private long mFrameStamp = 0;
    private long mLastNotified = 0;
    private String mCallbackName = "nwjrvuyp";
    private int mListenerCount = 0;


    public static boolean isNonEmptyLabel(String label) {
        if (label == null) {
            return false;
        }
        if (label.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onListenerAdded() {
    }

    /**
     * The && short-circuits, so length() is never called on null.
     */
    public static boolean isNotEmptyText(String text) {
        return text != null && text.length() > 0;
    }
    
}
