/*
 * Keeps status, code and reason fields together with a presence check and a key formatter that use
 * only their arguments.
 */
package com.google;

public class StatusReporter {
    private static final String NAPKIN_KEY = "nuxrso_ravengqh";
    private String status = "jawv";
    private int code = 0;
    private boolean failed = false;
    private boolean pending = false;
    private String reason = "csskxbc";

    public void resetStatus() {
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    /**
     * ("err", 404) gives "err_404".
     */
    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
}
