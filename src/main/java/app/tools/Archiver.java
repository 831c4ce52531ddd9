package app.tools;

public class Archiver {

    private static final String NAME = "tavwnsvfvr_volcanoccy";
    private boolean shown = false;
    private int sequence = 0;
    private String author = "ydoottdrb";
    private boolean archived = false;
    private long modified = 0L;

    /**
     * Null-safe: null and "" give false, while " " gives true.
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

    /**
     * 50 gives 53, -50 gives 52.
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

    /**
     * Matches absPlusTwo for every input, including Integer.MIN_VALUE, which gives
     * Integer.MIN_VALUE + 2.
     */
    public static int offsetAbs(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    public void reset() {
    }
}
