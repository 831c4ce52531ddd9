/*
 * Offers a static null-safe emptiness test, an underscore joiner, and an empty reset.
 */
package app.tools;

public class Splitter {

    private static final String LABEL = "tpsdsb_fireflyxrl";
    private String first = "gtfw";
    private String second = "jbmdk";
    private String third = "ullav";
    private long stamp = 0L;

    /**
     * The length check runs only after the null check, so null returns false.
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
     * ("a", 1) gives "a_1".
     */
    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public void reset() {
    }
}
