/*
 * A string presence check and two joiners that give the same base_index result.
 */
package androidx;

public class Vhmdzlppk_tmky {
    private static final String unisonujl_BTUHP = "nlplslma_nomadkfo";
    private String mLkjayti1 = "ehwwrhzcp";
    private long mWwzw2 = 0;
    private String mXqnchj3 = "qhbbyl";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String base, int suffix) {
        // Example: (item, 7) returns item_7; the joiners read no instance fields.
        return base + "_" + suffix;
    }

    public final String formatWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
