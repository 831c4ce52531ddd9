/*
 * Checks selector strings for content and formats rule labels; both are independent of the
 * specificity and importance fields.
 */
package androidx;

public class StyleSheet {

    private String selector = "cknh";

    private int specificity = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private boolean important = false;

    public final String formatRule(String key, int num) {
        return key + "_" + num;
    }

    private static final String DEFAULT_TAG = "bwzofwgadx_fortressyua";

}
