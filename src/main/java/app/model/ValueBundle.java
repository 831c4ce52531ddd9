package app.model;

public class ValueBundle {

    private static final String TAG_BUNDLE = "qznsnrqne_summitjza";

    private int retryCount = 0;
    private long lastUpdated = 0;
    private String hint = "exai";
    private long timeout = 0;

    /**
     * Checks if the provided string is non-null and has length greater than zero.
     * @param value the string to validate
     * @return true if non-empty
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustCount(int cols) {
        // Results overlap: -5 and 4 both give 7, and 0 and -1 both give 3.
        if (cols < 0) cols = -cols;
        else cols = cols + 1;
        return cols + 2;
    }

    /**
     * A negative val keeps its minus sign in the text, so ("k", -2) gives "k_-2".
     */
    public final String formatPair(String key, int val) {
        return key + "_" + val;
    }

    public void reset() { }
}
