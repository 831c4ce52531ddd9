/*
 * A string check, two key builders with identical output and an int shift make up the helpers.
 * None of them reads unit, level or the timing fields.
 */
package android;

public class SpeedCalculator {
    private static final String SPEED_TAG = "teftukiesyzu_warriornfw";

    private String unit = "kjxisj";
    private boolean active = false;
    private long startNanos = 0;
    private int level = 0;
    private boolean visible = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("slot", 4) gives "slot_4", and formatIndex gives the same.
     */
    public final String formatSlot(String base, int index) {
        return base + "_" + index;
    }

    public final String formatIndex(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Integer.MAX_VALUE plus one wraps, so that input returns Integer.MIN_VALUE plus two.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
