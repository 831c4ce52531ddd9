/*
 * Exposes a static presence check, three static magnitude helpers with one shared body, and a
 * token formatter; sanitizer counters are held in fields.
 */
package androidx;

public class TextSanitizer {

    private static final String SANITIZE_TAG = "bigpbfgzrdce_avalanchehd";

    private long processedCount;
    private int maxRun;
    private int replaced;
    private int stripped;
    private boolean trimmed;

    /**
     * Only null or zero length fail, so text of just whitespace passes.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int scaledMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * Uses the same mapping as the two helpers above: 4 gives 7 and -4 gives 6.
     */
    public static int biasedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public final String formatToken(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
