/*
 * Holds beacon fields with static helpers, namely two identical int shifts and a non-empty string
 * check, plus an underscore joiner and a no-argument blink.
 */
package app.core.common.util;

public class Beacon {
    private static final String BEACON_TAG = "fgmqvzetyu_thunderstormanm";
    private String signal = "bfupg";
    private boolean armed = false;
    private long pulse = 0;
    private long beat = 0;
    private long window = 0;

    /**
     * Shifts nonnegative i up by three and negative i to its magnitude plus two: 7 gives 10, -7
     * gives 9.
     */
    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public static int absPlusTwoAlt(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    /**
     * ("slot", -1) gives "slot_-1", since the int is appended with its sign.
     */
    public final String formatSlot(String s, int i) { return s + "_" + i; }

    public void blink() {}
}
