/*
 * Static helpers shift ints and test strings for text, and formatDanger joins a base to an index.
 * None of them reads the alarm fields.
 */
package android;

public class DangerPolicy {
    private static final String TAG = "lgpvbqxsops_ravensuz";

    private boolean alarm = false;
    private boolean armed = false;
    private long threshold = 0;
    private boolean tripped = false;

    public void resetAlarm() {
    }

    /**
     * A negative -n and a non-negative n-1 both map to n+2, so -3 and 2 each give 5.
     */
    public static int adjustStep(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    /**
     * Only checks that the zone string is non-null and has a character.
     */
    public static boolean isValidZone(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatDanger(String base, int i) {
        return base + "_" + i;
    }
}
