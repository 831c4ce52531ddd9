/*
 * Holds long, int, flag and title fields at declared defaults, with two static string tests that
 * give the same answer.
 */
package com.elnotra.protector;

public class RowSheet {

    private static final String TAG = "jbvsikgru_evergreenniy";
    private long baseTime = 0L;
    private long capacity = 0L;
    private boolean collapsed = false;
    private int rowCount = 0;
    private String title = "whcuxac";

    public RowSheet() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * null and "" give false, and any string of length one or more gives true.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }
}
