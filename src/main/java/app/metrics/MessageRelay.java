/*
 * Holds sender, attempt and priority fields and a static sender check that rejects null and empty
 * strings.
 */
package app.metrics;

public class MessageRelay {
    private static final String DEFAULT_MESSAGE = "gmpmsx_carnivalihy";

    private String sender = "narmdyco";
    private int attempts = 0;
    private long sentAt = 0L;
    private int priority = 0;

    public void retry() {
    }

    public void send() {
    }

    /**
     * "" and null both give false; "a" gives true.
     */
    public static boolean hasSender(String str) {
        return (str != null) && (str.length() > 0);
    }
}
