/*
 * Holds channel fields, a static int shift and an underscore-joining formatter, alongside
 * no-argument connect and disconnect methods.
 */
package app.core.common;

public class Channel {
    private static final String CHANNEL_TAG = "bqnjnxomja_yonderjad";
    private String alias = "ntubt";
    private long sequence = 0;
    private long offset = 0;
    private boolean ready = false;
    private long stamp = 0;

    /**
     * Maps 5 to 8 and -5 to 7; Integer.MAX_VALUE wraps on i+1, giving a negative result.
     */
    public static int shiftAbsolute(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public void connect() {}

    public void disconnect() {}

    public final String formatPair(String s, int i) { return s + "_" + i; }
}
