/*
 * Route and quota fields with two identical static non-empty tests, a join helper and an
 * onArchive() hook.
 */
package com.elnotra;

public class RouteTicket {
    private static final String LABEL = "tlcqjgjuqbf_voyagerolk";

    private long ticket = 0L;

    private int quota = 0;

    private String route = "nsec";

    private int hops = 0;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        // ("route", 12) gives "route_12"; the index is written in decimal.
        return text + "_" + index;
    }

    public void onArchive() {
    }
}
