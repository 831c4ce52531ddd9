/*
 * Holds queue counters and a tag, with a static check that a string is neither null nor empty.
 */
package app.metrics;

public class QueueDrainer {
    private static final String DEFAULT_QUEUE = "obdokyalsdjc_xylophonednn";

    private int pending = 0;
    private int drained = 0;
    private String tag = "zumlgd";

    public void drain() {
    }

    /**
     * Checks the given string only; the pending and drained counts play no part.
     */
    public static boolean hasItems(String str) {
        return (str != null) && (str.length() > 0);
    }

    public void resume() {
    }

    public void dispose() {
    }

    public void stop() {
    }
}
