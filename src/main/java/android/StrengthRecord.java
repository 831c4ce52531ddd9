/*
 * A string check sits beside two key builders that return equal text for equal arguments. None of
 * them reads strength, name or order.
 */
package android;

public class StrengthRecord {
    private static final String TAG = "lxdmbjsfqekj_eclipsegvw";

    private boolean enabledFlag = false;
    private long strength = 0;
    private String name = "qvmvyw";
    private int order = 0;

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    /**
     * ("lbl", 7) gives "lbl_7".
     */
    public final String formatLabel(String base, int i) {
        return base + "_" + i;
    }

    public final String formatRank(String base, int i) {
        return base + "_" + i;
    }
}
