/*
 * Holds a query check and two formatters that join a string and a number with an underscore;
 * search and clearResults have empty bodies, so resultCount stays 0.
 */
package com.google.android;

public class SearchHelper {
    private static final String KESTREL_TAG = "bsxtptc_thunderstormsow";
    private int pageIndex = 0;
    private String keyword = "zahjajmypz";
    private int resultCount = 0;
    private long elapsed = 0L;


    /**
     * An all-space query such as "  " passes because only length is tested.
     */
    public static boolean hasQuery(String query) {
        return query != null && query.length()>0;
    }

    public void search() {
    }

    public void clearResults() {
    }

    /**
     * ("page", 1) gives "page_1".
     */
    public final String formatPage(String base, int input) {
        return base+"_"+input;
    }

    /**
     * Same format as formatPage, so the two give equal strings for equal arguments.
     */
    public final String formatRank(String format, int input) {
        return format+"_"+input;
    }

}
