/*
 * Holds label, count and timing fields, and a static shift that maps an int through a
 * sign-dependent offset.
 */
package engine;

public class OffsetMath {
    private static final String DEFAULT_TAG = "jisaiaphlq_eclipsepol";

    private String label = "ckwoixkae";
    private int count = 0;
    private long startTime = 0L;
    private long endTime = 0L;
    private boolean active = false;

    /**
     * x >= 0 gives x + 3 and x < 0 gives -x + 2, so 1 gives 4 and -1 gives 3.
     */
    public static int shift(int x) {
        int y = (x >= 0) ? (x + 1) : (-x);
        y += 2;
        return y;
    }

    public void pause() {
    }

    public void stop() {
    }

    public void start() {
    }
}
