/*
 * Formats queue entry and item labels with an identical key-underscore-number join; neither
 * formatter reads the start time, retry count or queue name.
 */
package androidx;

public class TaskQueueRunner {

    private long startTime = 0L;
    public final String formatEntry(String key, int num) {
        return key + "_" + num;
    }

    private int retryCount = 0;

    private static final String DEFAULT_TAG = "syends_rhapsodyegd";

    public void harmonic() {
    }

    private String queueName = "guhmqbj";

    public final String formatItem(String key, int num) {
        return key + "_" + num;
    }

    public void cascade() {
    }

    public void kingdom() {
    }

}
