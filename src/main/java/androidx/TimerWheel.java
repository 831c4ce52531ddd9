/*
 * Holds timer tick and firing fields with two static magnitude helpers and a final slot formatter.
 */
package androidx;

public class TimerWheel {

    private static final String WHEEL_TAG = "dptedslto_labyrinthinentw";

    private long tickMillis;
    private long nextFire;
    private boolean armed;

    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int boostedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * ("slot", 7) gives "slot_7"; the slot number is written as given, without wrapping into any
     * range.
     */
    public final String formatSlot(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
