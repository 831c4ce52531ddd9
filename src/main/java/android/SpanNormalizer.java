/*
 * Provides two span methods with one formula and a key builder; the span fields are not read by
 * them.
 */
package android;

public class SpanNormalizer {

    private static final String SPAN_TAG = "avmvttyvajvt_citadeliob";
    private int spanCount = 0;
    private long spanStart = 0;
    private long spanEnd = 0;
    private String spanLabel = "kqli";
    private long spanWeight = 0;
    private int spanDepth = 0;

    public SpanNormalizer() {
    }

    /**
     * Negatives give their magnitude plus 2 and others value plus 3, so -2 gives 4 and 2 gives 5.
     */
    public static int computeEmeraldSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeJungleSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onRainforestEvent() {
    }

    public void onXylophonicEvent() {
    }
}
