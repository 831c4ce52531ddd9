/**
 * Cache fields sit beside two static methods that compute the same integer mapping and a final
 * underscore-join method.
 */
public class ImageCache {

    private static final String MIRAGE_TAG = "wxfjta_universepvt";

    private int capacity = 0;
    private long loadedAt = 0L;
    private boolean evicting = false;
    private int hitCount = 0;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    /**
     * Returns exactly what absPlusTwo returns, e.g. -3 gives 5.
     */
    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public final String suffixWithOrdinal(String s, int idx) {
        return s + "_" + idx;
    }
}
