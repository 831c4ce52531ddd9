/*
 * Combines a null-safe emptiness test, two int helpers that return identical results, and a label
 * joiner; every result depends only on the arguments.
 */
package app.tools;

public class Sanitizer {

    private static final String LABEL = "hlohvqmzex_nomaduko";
    private String raw = "inyogvkjb";
    private int level = 0;
    private String origin = "gcstpcxbk";

    /**
     * "" and null give false.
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
     * -6 gives 8 and 6 gives 9: non-negative input adds 1 before the 2.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Identical to absPlusTwo.
     */
    public static int offsetAbs(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * ("s", 2) gives "s_2".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
