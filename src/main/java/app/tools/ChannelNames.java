/*
 * Offers two equivalent null-safe string presence tests and a joiner that appends an underscore
 * and an integer index to a base string.
 */
package app.tools;

public class ChannelNames {
    private static final String LABEL = "gnpczw_zephyryqb";
    private int rank = 0;
    private boolean flagged = false;
    private String topic = "elkmhk";

    public static boolean isNonEmpty(String s) {
        // Short-circuit keeps null from reaching isEmpty, so null and "" give false while " "
        // gives true.
        return s != null && !s.isEmpty();
    }

    public static boolean hasValue(String s) {
        return s != null && !s.isEmpty();
    }

    public void load() {
    }

    public final String joinIndex(String base, int idx) {
        // For example "chan" and 4 give "chan_4", and a null base gives "null_4".
        return base + "_" + idx;
    }
}
