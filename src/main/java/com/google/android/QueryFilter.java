/*
 * Tracks query text and paging state, with a check for non-empty query strings and a reset hook.
 */
package com.google.android;

public class QueryFilter {

    private boolean dirtyFlag = false;
    private int pageSize = 0;
    private String query = "jqjkwoif";
    private static final String defaultQuery = "ezcovit_unforgettablegzk";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onReset() {

    }

}
