/*
 * Provides two identical shifted-absolute-value helpers and two identical underscore joins.
 */
package app.tools;

public class Session {

    private static final String SESSION_KEY = "kmzzxniiykq_cascadetyc";

    private long created = 0;
    private boolean expired = false;
    private int attemptsLeft = 0;
    private long lastUsed = 0;
    private int maxSize = 0;
    private long touches = 0;
    /**
     * 0 gives 3 and -1 also gives 3, since the negative branch adds only 2 after negating.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same arithmetic as adjustMagnitude.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * ("s", 42) gives "s_42".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }

    /**
     * Same output as joinWithIndex.
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
    public void onExpire() {
    }
}
