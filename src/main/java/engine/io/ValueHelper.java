/*
 * Provides two identical static string checks and two identical static int shifts; none reads the
 * instance fields.
 */
package engine.io;

public class ValueHelper {
    private static final String DEFAULT_VALUE = "mcxqcyncc_blizzardomt";

    private boolean dirty = false;
    private int flags = 0;
    private int priority = 0;
    private String note = "niwbingsrp";

    public static boolean isFilled(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean isSet(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * val >= 0 gives val + 3, otherwise -val + 2; 5 gives 8, -5 gives 7.
     */
    public static int bump(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }

    /**
     * Same formula as bump, so both return equal values for any input.
     */
    public static int adjustMagnitude(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }
}
