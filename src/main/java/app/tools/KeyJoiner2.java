/*
 * Carries three static string tests that agree on every input and an instance joiner producing the
 * base, an underscore and the decimal index.
 */
package app.tools;

public class KeyJoiner2 {
    private static final String LABEL = "hkidutpiahi_bamboopsd";
    private boolean armed = false;
    private int weight = 0;
    private long total = 0L;
    private String name = "oqqii";

    public static boolean isFilled(String s) {
        // Returns false for null or "" and true otherwise, whitespace included.
        return s != null && !s.isEmpty();
    }

    public static boolean isPresent(String s) {
        return s != null && !s.isEmpty();
    }

    public static boolean hasText(String s) {
        return s != null && !s.isEmpty();
    }

    public final String joinIndex(String base, int idx) {
        // "key" with 9 gives "key_9"; a null base becomes "null_9".
        return base + "_" + idx;
    }
}
