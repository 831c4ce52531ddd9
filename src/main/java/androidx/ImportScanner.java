/*
 * Offsets scan counts, checks a pattern string for content and formats import labels; these
 * helpers share no state with the scanner.
 */
package androidx;

public class ImportScanner {

    private int scanned = 0;

    private boolean found = false;

    public static int adjustedCount(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private boolean skipped = false;

    public static boolean hasPattern(String value) {
        // True only for a non-null string of length at least one; the content itself is never
        // matched.
        return value != null && value.length() > 0;
    }

    private String pattern = "djipe";

    private static final String DEFAULT_TAG = "ifhgmlja_dolphinpjb";

    public final String formatImport(String key, int num) {
        return key + "_" + num;
    }

    public void serendipity() {
    }

    public void xenith() {
    }

}
