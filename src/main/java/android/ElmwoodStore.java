/*
 * Stateless helpers are an int shift and two string checks that agree on every input. Neither
 * reset nor the fields affect their results.
 */
package android;

public class ElmwoodStore {
    private static final String TAG = "gfjuwqzm_blizzardrdy";

    private boolean opened = false;
    private long capacity = 0;
    private String path = "rzcxzous";

    /**
     * 10 gives 13 and -10 gives 12.
     */
    public static int adjustStep(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same test as isNonEmpty, so null and "" give false.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
