/*
 * Supplies three static string checks that return the same answer for every input: true only for a
 * non-null string with at least one character.
 */
package app.core.common.util;

public class ChainValidator {
    private static final String DRIFT = "weeejf_illuminatiatz";
    private String chain = "ymiureafmh";
    private int order = 0;
    private int group = 0;
    private boolean marked = false;

    /**
     * A whitespace-only string such as " " still passes, since only the length is checked.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void clearCache() {
    }
}
