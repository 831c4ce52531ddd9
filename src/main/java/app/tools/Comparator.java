/*
 * Tests strings for presence and length through two static methods that agree on every input.
 */
package app.tools;

public class Comparator {

    private static final String COMPARE_KEY = "fcjsdfwc_undergrounddmj";

    private String region = "ryhpeof";
    private int attempts = 0;
    private int rank = 0;
    private int queue = 0;
    private boolean verbose = false;
    /**
     * Short-circuit && stops at null, so null and "" both give false while "a" gives true.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Same body as hasContent, so either may be called.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
}
