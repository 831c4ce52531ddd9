/*
 * Holds title, subtitle and visibility fields with a null-or-empty text test; clearSelection has
 * an empty body.
 */
package com;

public class TitleView {
    private static final String ENGINE_KEY = "xglcpzwf_northerneru";
    private String title = "wzsrxxudku";
    private String subtitle = "pifohgdpt";
    private boolean visible = false;

    public static boolean hasText(String value) {
        // "T" passes, while "" and null fail.
        return value != null && value.length() > 0;
    }

    public void clearSelection() {
    }

}
