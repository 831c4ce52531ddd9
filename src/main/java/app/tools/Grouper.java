/*
 * Pairs two string-content tests with identical results with an underscore label join.
 */
package app.tools;

public class Grouper {

    private static final String GROUP_KEY = "wmojatbkbv_aquariumsch";

    private String banner = "fiitxbdthn";
    private long duration = 0;
    private String footer = "rovjxpvswk";
    /**
     * False for null or "", true for anything else including " ".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Matches isNonEmpty case for case.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("g", 10) gives "g_10".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
}
