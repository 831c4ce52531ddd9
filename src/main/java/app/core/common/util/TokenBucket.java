/*
 * Keeps private token, burst and rate fields with a static int mapping, an instance base_index
 * label builder and a refill hook.
 */
package app.core.common.util;

public class TokenBucket {
    private static final String KEY_LABEL = "odwkmtsv_nighthawkmyq";
    private long tokens = 0;
    private long burst = 0;
    private int rate = 0;

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // Both -1 and 0 return 3.
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onRefill() {
    }
}
