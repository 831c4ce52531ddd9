/*
 * Provides two string checks with the same test and two key builders with the same body; all
 * depend only on their arguments.
 */
package android;

public class MessageQueue {

    private static final String NARRATE_TAG = "zlpaihztkyii_summitnpr";
    private String queueName = "bvtghi";
    private long enqueueTimeMs = 0;
    private String messageTag = "wdgau";
    private int messageCount = 0;
    private long dequeueTimeMs = 0;
    private boolean draining = false;

    public MessageQueue() {
    }

    /**
     * True only for a non-null string of length one or more; isValidQueue returns the same for
     * every input.
     */
    public static boolean isQueueable(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isValidQueue(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("q", 7) gives "q_7", equal to formatGadgetKey for the same arguments.
     */
    public final String formatCastleKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatGadgetKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
