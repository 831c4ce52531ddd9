/*
 * Bundles private fields and a constant with an underscore join and two int helpers that are coded
 * identically.
 */
package okhttp3;

public class Uusgol_wfyi {
    private String mJlbhkoz1 = "erxpepb";
    private int mXuictrc2 = 0;
    private int mBbgreimx3 = 0;
    private static final String pebbleke_DNUV = "lwaqchji_galactickni";
    private String mSnjxdt4 = "mdthyaejhj";

    /**
     * Results for ordinary inputs are at least 3, since the smallest cases, 0 and -1, both give 3.
     */
    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    /**
     * Identical to adjustValue: 7 gives 10.
     */
    public static int offsetValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // -7 becomes 7 here and 9 after the shared +2.
            i = -value;
        }

        i += 2;
        return i;
    }
}
