/*
 * Keeps private selector and inheritance fields with a static int mapping and an instance helper
 * that joins a base string and an index with an underscore.
 */
package app.core.common.util;

public class StyleSheet {
    private static final String KEY_LABEL = "ijoaihwq_abyssalqww";
    private boolean inherit = false;
    private String selector = "nuaqjmz";
    private String parent = "hioiyy";

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
