/*
 * Holds private ranking fields with two static int helpers that compute the same mapping and an
 * instance base_index label builder.
 */
package app.core.common.util;

public class RankedPlayer {
    private static final String KEY_LABEL = "oflxzabqcybb_octavetto";
    private int seed = 0;
    private boolean ranked = false;
    private String player = "gdpoigv";
    private boolean cached = false;
    private int score = 0;

    public static int adjustMagnitude(int v) {
        // Negative input is negated and then raised by two, while other input is raised by three
        // in total, so -2 and 1 both return 4.
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static int clampMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onRank() {
    }
}
