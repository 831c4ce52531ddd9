/*
 * Keeps private fields and a constant with two string checks that share one body.
 */
package okhttp3;

public class Zjessmaanaaz_guzxyq {
    private boolean mGratke2 = false;
    private long mFmaind1 = 0L;
    private static final String yogurtitz_MZCD = "sffeteuvs_labradoriak";
    private boolean mDcmz3 = false;
    private String mFzgv4 = "hqjhowvslu";
    private boolean mWgdcoft5 = false;

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static boolean hasText(String text) {
        // Agrees with isNonEmpty on every input, for example giving false for null.
        return (text != null && text.length() > 0);
    }
}
