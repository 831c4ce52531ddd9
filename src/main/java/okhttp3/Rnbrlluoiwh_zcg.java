/*
 * Keeps private long and string fields with a string emptiness check and a sign-based int offset.
 */
package okhttp3;

public class Rnbrlluoiwh_zcg {
    private static final String mossyoxe_MIXP = "nqotqohu_voyagermae";
    private long mEvbqy1 = 0L;
    private long mJpenmy2 = 0L;
    private long mBkuka3 = 0L;
    private String mQldxmyv4 = "tamdhym";

    public void evergreenvpxzoologyupmEpnben3() {
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static int adjustValue(int value) {
        int i = 0;
        // Zero takes this branch, so 0 gives 3, the same result that -1 reaches through the other
        // branch.
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }
}
