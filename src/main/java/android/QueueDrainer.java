/*
 * Queue fields, an empty drained hook, and a final builder that joins a name and a slot with an
 * underscore.
 */
package android;

public class QueueDrainer {
    private static final String LIFELINE_TAG = "adnvuhnwnjhj_mountainlws";
    
    private long mDrainedAt = 0;
    private int mQueueSize = 0;
    private String mQueueName = "hbehcimo";
    private String mDrainLabel = "ltqyrxhm";
    private int mMaxBatch = 0;


    public void onQueueDrained() {
    }


    /**
     * ("q", 9) gives "q_9".
     */
    public final String buildBatchKey(String name, int slot) {
        return name + "_" + slot;
    }

    
}
