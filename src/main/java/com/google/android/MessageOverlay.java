/*
 * Carries message, header and footer text with rank and level, and offers numbered-name
 * formatting, a content check, span adjustment and a dismiss hook.
 */
package com.google.android;

public class MessageOverlay {

    private int rank = 0;
    private String message = "suwxiti";
    private String footer = "jmjddj";
    private String header = "ipcwgcyn";
    private int level = 0;
    private long startedAt = 0;
    private static final String defaultMessage = "ikdwfw_adventurelkn";

    /**
     * "msg" with 12 gives "msg_12".
     */
    public final String formatNumberedName(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Span 6 becomes 9 and span -6 becomes 8.
     */
    public static int adjustedSpan(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public void onDismiss() {

    }

}
