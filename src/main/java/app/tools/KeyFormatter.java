/*
 * Collects static checks and joiners: one int helper, two identical emptiness tests, and two
 * instance methods that produce identical underscore-joined text from a string and an int. Each
 * depends only on its arguments.
 */
package app.tools;

public class KeyFormatter {

    private static final String LABEL = "yjlrqqvrcf_victoryudj";
    private boolean enabled = false;
    private long deadline = 0L;
    private boolean active = false;
    private String prefix = "xzrgr";

    /**
     * Negative input keeps its magnitude, non-negative adds 1: -7 gives 9, 7 gives 10.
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
     * Returns the same result as isNonEmpty for every input.
     */
    public static boolean hasText(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * ("a", 12) gives "a_12", as formatName does.
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
