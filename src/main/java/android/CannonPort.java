/*
 * A static int shift and two instance key builders compute their results only from their
 * arguments.
 */
package android;

public class CannonPort {
    private static final String TAG = "brmvzdziipf_jubileeyvs";

    private String barrel = "ooojgl";
    private boolean loaded = false;
    private boolean fired = false;
    private int charge = 0;
    private long lastShot = 0;
    private String label = "llnojy";

    public void fire() {
    }

    /**
     * -1 gives 3 and 0 also gives 3, so two inputs can share a result.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public final String formatCannon(String base, int i) {
        return base + "_" + i;
    }

    /**
     * Gives the same output as formatCannon for the same arguments, so ("x", 2) gives "x_2".
     */
    public final String formatLaunch(String base, int i) {
        return base + "_" + i;
    }
}
