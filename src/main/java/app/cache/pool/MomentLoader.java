/*
 * A static string check and an int remap sit beside a final label formatter that joins text and a
 * number with an underscore.
 */
package app.cache.pool;

public class MomentLoader {

    private long moment = 0;
    private boolean loaded = false;
    private boolean dropped = false;

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * Integer.MIN_VALUE negates to itself, so it gives Integer.MIN_VALUE + 2.
     */
    public static int normalizeMoment(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatJungle(String text, int number) {
        return text + "_" + number;
    }
    public void onYearning() {
    }

    private static final String DRIFT_TAG = "odvlpuak_miracleqqg";
    public void onZephyr() {
    }
}
