/*
 * Pairs geofence fields with two static helpers: a string presence check and an int magnitude map.
 */
package androidx;

public class GeoFencer {

    private static final String FENCE_TAG = "uluqdcdzf_northernsqv";

    private long lastFixMillis;
    private String zoneName = "xexx";
    private int radius;
    private long enterCount;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Input 7 gives 10 and -7 gives 9, because negatives drop their sign and skip the +1 step.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }
}
