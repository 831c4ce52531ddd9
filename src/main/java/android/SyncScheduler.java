/*
 * Sync fields with a static key check, a static interval mapping, empty start and end hooks, and a
 * final key builder, none of which reads shared state.
 */
package android;

public class SyncScheduler {
    private static final String SOLACE_TAG = "ckhlnvbbncq_northernum";
    
    private int mIntervalMin = 0;
    private boolean mSyncPending = false;
    private int mQueueDepth = 0;


    /**
     * Returns false for null and "" and true for any other key.
     */
    public static boolean isSyncable(String key) {
        if (key == null) {
            return false;
        }
        if (key.length() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * 15 gives 18 and -15 gives 17.
     */
    public static int intervalMagnitude(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onSyncStart() {
    }


    /**
     * ("sync", 1) gives "sync_1".
     */
    public final String buildSyncKey(String lead, int chain) {
        return lead + "_" + chain;
    }


    public void onSyncEnd() {
    }

    
}
