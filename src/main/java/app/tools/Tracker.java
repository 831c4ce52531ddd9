/*
 * Computes a shifted absolute value; the start and finish hooks have empty bodies.
 */
package app.tools;

public class Tracker {

    private static final String TRACK_TAG = "abzojjs_waterfallida";

    private boolean enabled = false;
    private String label = "xxqfsls";
    private int count = 0;
    private boolean active = false;
    /**
     * 15 gives 18 and -15 gives 17.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    public void onStart() {
    }

    public void onFinish() {
    }
}
