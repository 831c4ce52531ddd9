/*
 * Offers two static text checks that apply the same null-and-length test.
 */
package app.cache.pool;

public class EmptyChecks {
    private static final String HOLLOW_TAG = "ihgbphpwrj" + "_" + "mammothlwp";

    private int first = 0;
    private int second = 0;
    private int third = 0;

    /**
     * True for non-null, non-empty input, so a single space passes and "" fails.
     */
    public static boolean isPresentText(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isCommentText(String raw) {
        return raw != null && raw.length() > 0;
    }
}
