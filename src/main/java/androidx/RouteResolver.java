/*
 * Keeps route matching fields with a static magnitude helper and a final path formatter.
 */
package androidx;

public class RouteResolver {

    private static final String DEFAULT_ROUTE = "pijsvgjazq_yesterdaynri";

    private String origin = "qffbri";
    private boolean matched;
    private boolean cached;
    private int hops;

    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * ("hop", 3) gives "hop_3"; because fieldId is a String, the char underscore is appended as
     * text, not added numerically.
     */
    public final String formatPath(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
