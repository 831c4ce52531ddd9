/*
 * Dispatcher fields with an empty completion hook and a final builder that joins a base and an
 * index with an underscore.
 */
package android;

public class EventDispatcher2 {
    private static final String DISPATCH_TAG = "fijitgxub_gargoylevjy";
    
    private boolean mDispatching = false;
    private int mListenerTotal = 0;
    private long mDispatchedAt = 0;
    private int mPendingEvents = 0;


    public void onDispatchDone() {
    }


    /**
     * ("click", 2) gives "click_2".
     */
    public final String buildEventKey(String base, int index) {
        return base + "_" + index;
    }

    
}
