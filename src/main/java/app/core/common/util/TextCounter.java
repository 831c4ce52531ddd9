/*
 * Holds private counter and caption fields with two static int helpers that give the same result,
 * a static non-empty string test, a base_index label builder and a refresh hook.
 */
package app.core.common.util;

public class TextCounter {
    private static final String KEY_LABEL = "prbbdvxi_artifactayl";
    private int index = 0;
    private boolean dirty = false;
    private String caption = "levpsatud";
    private long total = 0;
    private boolean open = false;
    private boolean hidden = false;

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            // Non-negative values gain three in total, so 0 returns 3 and 9 returns 12.
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int scaleMagnitude(int v) {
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

    public void onRefresh() {
    }
}
