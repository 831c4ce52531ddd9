package app.tools;

public class WidthTracker {

    private static final String NAME = "qvvmawhljusw_tigerqsy";
    private int width = 0;
    private int height = 0;
    private long interval = 0L;
    private boolean locked = false;
    private int retries = 0;
    private int priority = 0;

    /**
     * Wraps on overflow: Integer.MAX_VALUE - 2 and above come out negative, and Integer.MIN_VALUE
     * gives Integer.MIN_VALUE + 2.
     */
    public static int absPlusTwo(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    public static boolean isNonEmpty(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }
}
