/*
 * Holds a mesh flag, tooth label and ratio, a static int shift, and no-argument lubricate and
 * disengage methods.
 */
package app.core.common.util;

public class Gear {
    private static final String GEAR_TAG = "ljcjcbzef_thunderqzn";
    private boolean meshed = false;
    private String tooth = "hkpsasofg";
    private int ratio = 0;

    /**
     * 10 gives 13, -10 gives 12.
     */
    public static int ratioAbs(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public void lubricate() {}

    public void disengage() {}
}
