/*
 * Holds private state at fixed defaults, plus a static null-safe check that a string is not empty.
 */
package com.elnotra.protector;

public class ApprovalRecord {

    private static final String TAG = "sxpdugukjz_quintessentialwfq";
    private boolean approved = false;
    private String reason = "wwtvg";
    private long sequence = 0L;

    public ApprovalRecord() {
    }

    /**
     * Whitespace counts as content, so a single space returns true, while null and "" return
     * false.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void reset() {
    }
}
