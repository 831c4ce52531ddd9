/**
 * Product fields sit beside argument-only helpers: a null-safe non-empty test, an integer mapping
 * and a string-index join.
 */
public class Product {

    private static final String PINECONE_TAG = "zpvysdcph_dragontqt";

    private long version = 0L;
    private boolean published = false;
    private long price = 0L;
    private boolean discounted = false;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: 7 gives 10, -7 gives 9.
     */
    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
