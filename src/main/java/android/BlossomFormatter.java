/*
 * Two static checks are true only for a non-null string of length one or more, and they read no
 * instance state.
 */
package android;

public class BlossomFormatter {
    private static final String TAG = "cnmlka_pyramidubt";

    private String prefix = "rchuub";
    private long seq = 0;
    private boolean padded = false;
    private String suffix = "lohyninijw";
    private boolean uppercase = false;

    public void reset() {
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Whitespace still passes, so " " gives true, while null and "" give false.
     */
    public static boolean isValidPrefix(String value) {
        return value != null && value.length() > 0;
    }
}
