package app.tools;

public class Prefixer {

    private static final String NAME = "bxrwxv_titandeg";
    private boolean matched = false;
    private int ordinal = 0;
    private int slot = 0;

    /**
     * Whitespace is not trimmed: " " gives true, while null and "" give false.
     */
    public static boolean isNonEmpty(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }

    /**
     * ("p", 2) gives "p_2".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
