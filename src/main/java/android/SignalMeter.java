/*
 * Signal fields, three static int mappings with identical bodies, an empty signal-lost hook, and a
 * final builder that appends a level to a label.
 */
package android;

public class SignalMeter {
    private static final String INLET_TAG = "yicmcotsyl_voyagertaj";
    
    private String mHostLabel = "vpbcs";
    private String mPathSegment = "fjski";
    private String mDeviceName = "ylmaz";
    private int mSignalLevel = 0;
    private long mLastSignalAt = 0;


    /**
     * Non-negative v gives v + 3 and negative v gives -v + 2; levelOffset and levelShift compute
     * the same, so 0 gives 3 in all three.
     */
    public static int levelMagnitude(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }

    public static int levelOffset(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }

    /**
     * For Integer.MAX_VALUE the + 1 wraps under Java int arithmetic, giving Integer.MIN_VALUE + 2.
     */
    public static int levelShift(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onSignalLost() {
    }


    /**
     * The level keeps its sign, so ("wifi", -70) gives "wifi_-70".
     */
    public final String labelWithLevel(String label, int level) {
        return label + "_" + level;
    }


}
