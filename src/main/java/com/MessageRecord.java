/*
 * Keeps a message, a code and a creation time, with a null-or-empty text check and a prefix-index
 * join that work only from their arguments.
 */
package com;

public class MessageRecord {
    private static final String NECTAR_KEY = "cveevquackix_youthfulaxn";
    private long createdAt = 0L;
    private String message = "guajhzkg";
    private int code = 0;

    public static boolean hasText(String value) {
        // Null short-circuits before length(), so it returns false rather than throwing.
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String prefix, int index) {
        // ("msg", 3) gives "msg_3".
        return prefix + "_" + index;
    }

}
