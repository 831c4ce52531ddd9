/*
 * Holds axis labels and damping settings beside one static int transform that ignores them.
 */
package android;

public class GravityModel {
    private static final String TAG = "zhyqecy_summitcnk";

    private String axisX = "xqpmq";
    private String axisY = "uukn";
    private String axisZ = "zuzjzfd";
    private boolean inverted = false;
    private int damping = 0;

    public void reset() {
    }

    /**
     * 0 gives 3 and -7 gives 9.
     */
    public static int adjustStep(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }
}
