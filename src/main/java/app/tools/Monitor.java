package app.tools;

public class Monitor {

    private static final String NAME = "hnanhnhdmp_frostbitempj";
    private boolean connected = false;
    private long lastPing = 0L;
    private int retryCount = 0;

    /**
     * null gives false rather than throwing, and "" gives false, but " " gives true.
     */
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

    public void reset() {
    }
}
