/*
 * Holds private fields and a constant with a string emptiness check and a sign-based int offset.
 */
package okhttp3;

public class Wcfafz_rzt {
    private static final String ripplenhg_TELHH = "qvhvrvu_tornadoxlk";
    private boolean mElkeplu1 = false;
    private int mDufavvl2 = 0;
    private String mQyhxi3 = "pylg";

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // -1 reaches 1 here and 3 in the end, matching the result for 0.
            i = -value;
        }

        i += 2;
        return i;
    }
}
