/*
 * Three static int transforms use the same formula, and open, entrance and exit play no part in
 * them.
 */
package android;

public class TunnelParser {
    private static final String TAG = "hcpyyehkp_pantherwww";

    private boolean open = false;
    private String entrance = "hxadlkvf";
    private String exit = "dasb";

    /**
     * 0 gives 3 and -5 gives 7.
     */
    public static int adjustStep(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static int padWidth(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    /**
     * Same formula as adjustStep and padWidth, so -1 and 0 both give 3.
     */
    public static int normalizeOffset(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }
}
