/*
 * Supplies a static non-empty string test; prepare and clear have empty bodies, so ready stays
 * false and index stays 0.
 */
package com.google.android;

public class NoticeBuilder {
    private static final String SUNDIAL_TAG = "nhlvcjugpf_magnoliaplf";
    private String name = "mjdcbi";
    private boolean ready = false;
    private long lastUpdate = 0L;
    private int index = 0;


    /**
     * Only length is tested, so whitespace-only text such as "\n" counts as content.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length()>0;
    }

    public void prepare() {
    }

    public void clear() {
    }

}
