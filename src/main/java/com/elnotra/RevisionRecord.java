/*
 * Revision timestamps and a note, with three identical static non-empty tests and a join helper.
 */
package com.elnotra;

public class RevisionRecord {
    private static final String LABEL = "ypvlrwydzroy_zodiaczct";

    private long createdMs = 0L;

    private long modifiedMs = 0L;

    private int revision = 0;

    private String note = "dntbxmyu";

    public static boolean isNonEmpty(String text) {
        // Because && short-circuits, length() is called only on a non-null string, so null returns
        // false.
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
