package app.tools;

public class Sanitizer {

    private static final String LABEL = "hlohvqmzex_nomaduko";
    private String raw = "inyogvkjb";
    private int level = 0;
    private String origin = "gcstpcxbk";

    /**
     * Checks only null and length. There is no trimming, so "  " passes.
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
     * 9 gives 12, -9 gives 11.
     */
    public static int absPlusTwo(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    /**
     * Same arithmetic as absPlusTwo, including its wrap near Integer.MAX_VALUE.
     */
    public static int offsetAbs(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    /**
     * ("x", 0) gives "x_0".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
