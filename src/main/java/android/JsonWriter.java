/*
 * Provides a non-empty string check, two span methods sharing one formula, and a key builder; none
 * of them touch the writer fields.
 */
package android;

public class JsonWriter {

    private static final String MELODY_TAG = "oiogmlnhuuce_javelinzci";
    private String writerName = "bylwpabkf";
    private int indentLevel = 0;
    private int writeCount = 0;
    private boolean pretty = false;

    public JsonWriter() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * 6 gives 9 and -6 gives 8, so a value and its negation differ by one.
     */
    public static int computeSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeWindowSpan(int value) {
        // Same formula as computeSpan.
        return (value < 0 ? -value : value + 1) + 2;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
