/*
 * Keeps validation flags and limits beside a static presence check and a message formatter.
 */
package androidx;

public class InputValidator {

    private static final String DEFAULT_MESSAGE = "ymguzdydgqq_whirlwindlhk";

    private boolean strict;
    private boolean touched;
    private boolean valid;
    private boolean dirty;
    private int maxLength;
    private long checkedAt;

    /**
     * Whitespace-only input counts as present; only null and zero length fail.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatMessage(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
