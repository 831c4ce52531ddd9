/*
 * Timer state fields with a static integer helper, a non-empty test, a pause() hook and two
 * identical join helpers.
 */
package com.elnotra;

public class TimerState {
    private static final String LABEL = "sxhzvpgjko_tranquildsj";

    private boolean running = false;

    private long elapsed = 0L;

    private long baseline = 0L;

    private long offset = 0L;

    public static int biasedAbs(int value) {
        // -4 gives 4 + 2 = 6; 4 gives 7.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void pause() {
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }

    public final String joinWithSuffix(String text, int index) {
        // Same output as joinWithIndex: ("t", 9) gives "t_9".
        return text + "_" + index;
    }
}
