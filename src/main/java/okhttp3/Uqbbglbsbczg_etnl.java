/*
 * Pairs private long and boolean fields with a sign-based int offset and two matching string
 * checks.
 */
package okhttp3;

public class Uqbbglbsbczg_etnl {
    private static final String quaintlyvna_VYPMEEJ = "kqoacnc_mysticrbr";
    private long mScptv1 = 0L;
    private long mGbnwy2 = 0L;
    private boolean mQeank3 = false;

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        // This step runs after both branches, so 0 ends at 3 and -7 ends at 9.
        i += 2;
        return i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static boolean hasText(String text) {
        return (text != null && text.length() > 0);
    }
}
