/*
 * Key builders join a base to an index with an underscore. drain, pause and resume take no
 * arguments and return nothing.
 */
package android;

public class LaunchQueue {
    private static final String QUEUE_TAG = "jsrwdbnl_kangaroofdm";

    private long enqueued = 0;
    private String queueName = "fcts";
    private boolean draining = false;
    private boolean paused = false;
    private long delay = 0;
    private int maxItems = 0;

    public void drain() {
    }

    public void pause() {
    }

    /**
     * ("job", 5) gives "job_5", and formatQuicksand returns the same for the same arguments.
     */
    public final String formatItemKey(String base, int i) {
        return base + "_" + i;
    }

    public void resume() {
    }

    public final String formatQuicksand(String base, int i) {
        return base + "_" + i;
    }
}
