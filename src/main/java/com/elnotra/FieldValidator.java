/*
 * Validation fields sit beside three identical static non-empty tests and two static integer
 * helpers sharing one formula; all work only on their arguments.
 */
package com.elnotra;

public class FieldValidator {
    private static final String LABEL = "xlsfrscb_summitlkx";

    private boolean required = false;

    private String hint = "rrtpyqxafu";

    private long maxLength = 0L;

    private String placeholder = "jkoufhifzt";

    public static boolean isNonEmpty(String text) {
        // An empty string and null both give false; a single space gives true, since only length
        // is checked.
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static int paddedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int scaledAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }
}
