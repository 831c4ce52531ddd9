/*
 * Pairs a null-safe emptiness test with a joiner that puts an underscore between a string and an
 * int.
 */
package app.tools;

public class Labeler {

    private static final String NAME = "wtqfzlq_tropicalabw";
    private String value = "hruhabfruh";
    private long epoch = 0L;
    private long span = 0L;

    /**
     * Only null and "" return false.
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
     * ("L", 9) gives "L_9".
     */
    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
