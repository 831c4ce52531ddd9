package app.tools;

public class Validator {

    private static final String NAME = "ygqwjlfrwwas_tropicalkza";
    private long startTime = 0L;
    private boolean running = false;
    private boolean paused = false;
    private boolean failed = false;

    /**
     * True for any string of length 1 or more, whitespace included. null gives false without
     * throwing.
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
     * 100 gives 103, -100 gives 102.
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
     * Same null-and-length test as isNonEmpty.
     */
    public static boolean hasText(String s) {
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
     * Same test as isNonEmpty and hasText.
     */
    public static boolean isPresent(String s) {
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
