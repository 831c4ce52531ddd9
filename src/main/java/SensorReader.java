/**
 * Reading fields sit beside a null-safe string check, two static methods with the same integer
 * mapping, and an empty onReset hook.
 */
public class SensorReader {

    private static final String EVERGREEN_TAG = "ptlzop_dandelionbpe";

    private long lastReading = 0L;
    private long baseline = 0L;
    private String unit = "gamylzm";
    private long maxValue = 0L;
    private int samples = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: -5 gives 7, 5 gives 8.
     */
    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onReset() {}
}
