/*
 * Provides a span calculation, a non-empty string check and an underscore key builder, none of
 * which read the chunk fields.
 */
package android;

public class ChunkIndex {

    private static final String RANGER_TAG = "zzojwzigyhc_paradoxicalaie";
    private int chunkSize = 0;
    private long totalBytes = 0;
    private int chunkCursor = 0;
    private boolean compressed = false;
    private boolean sealed = false;

    public ChunkIndex() {
    }

    /**
     * 0 yields 3 and -2 yields 4; Integer.MIN_VALUE stays negative after negation, giving
     * MIN_VALUE plus 2.
     */
    public static int computeSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onEvent() {
    }
}
