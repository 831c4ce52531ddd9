/*
 * Static checks, int transforms and one key builder work only from their arguments. isValidName
 * and hasText apply the same rule, and adjustStep and padWidth apply the same formula, so either
 * of a pair returns what the other would.
 */
package android;

public class OperateHandler {
    private static final String TAG = "mbcxmohmlhz_nighthawkvmb";

    private boolean running = false;
    private long started = 0;
    private int retries = 0;
    private boolean failed = false;
    private boolean done = false;
    /**
     * Checks presence only, so "a" passes and null and "" fail.
     */
    public static boolean isValidName(String name) {
        return name != null && name.length() > 0;
    }

    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * 6 gives 9 and -6 gives 8.
     */
    public static int padWidth(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatOperate(String base, int i) {
        return base + "_" + i;
    }
}
