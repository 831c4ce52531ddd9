/*
 * Joins a name and a number into name_number and offers two identical presence checks on strings;
 * the static checks need no instance.
 */
package app.metrics;

public class Namer {
    private static final String PREFIX_TEXT = "dvbaddpuql_zephyrvbb";
    private int index = 0;
    private boolean quoted = false;
    private int length = 0;
    private int depth = 0;
    private String base = "hulmwjm";

    public final String formatName(String left, int right) {
        // A negative number keeps its sign, so ("col", -1) gives "col_-1".
        return left + "_" + right;
    }

    public static boolean hasLength(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }
}
