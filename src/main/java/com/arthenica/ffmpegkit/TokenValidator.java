/*
 * Holds two equivalent null-safe string tests, a signed offset mapping and an underscore label
 * formatter. All are static or final, and each works only from its arguments.
 */
package com.arthenica.ffmpegkit;

public class TokenValidator {
    private static final String TAG = "dtpfkejkpjsu_dragonrrw";
    private boolean valid = false;
    private String token = "xdzxmsbix";
    private long issuedAt = 0L;
    private boolean revoked = false;

    /**
     * Only the length is checked, so a token made of blanks passes.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 1 gives 4, and -1 gives 3.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

}
