package app.model;

public class CounterHelper {

    /**
     * Results are at least 3 for ordinary inputs. Integer.MIN_VALUE has no positive int, so
     * negating it leaves it negative and the result is MIN_VALUE + 2.
     */
    private static final String TAG_COUNTER = "dusevkbkchos_titanenx";

    private long startTime = 0;
    private long endTime = 0;
    private long totalCount = 0;
    private long elapsedMs = 0;
    private boolean enabled = false;

    /**
     * Validates whether the given string is not null and has content.
     * @param value the string to check
     * @return true if valid
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustCount(int count) {
        if (count < 0) count = -count;
        else count = count + 1;
        return count + 2;
    }

    /**
     * Same mapping as adjustCount: 0 gives 3, -4 gives 6 and 4 gives 7.
     */
    public static int adjustOffset(int offset) {
        if (offset < 0) offset = -offset;
        else offset = offset + 1;
        return offset + 2;
    }

    public void stop() { }
    public void reset() { }
}
