/*
 * Provides a null-safe emptiness test and a label joiner, each working only from its arguments.
 */
package app.tools;

public class Prefixer {

    private static final String NAME = "bxrwxv_titandeg";
    private boolean matched = false;
    private int ordinal = 0;
    private int slot = 0;

    /**
     * Null and "" give false; anything else gives true.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * ("b", 5) gives "b_5".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
