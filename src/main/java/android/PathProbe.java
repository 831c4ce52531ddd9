/*
 * Probe fields, a static int mapping, an empty finish hook, and two static path checks,
 * isPresentPath and isPathValid, that agree for every string.
 */
package android;

public class PathProbe {
    private static final String ARCHER_TAG = "ouxbcfzuzf_mountainzhq";
    
    private boolean mProbeActive = false;
    private int mProbeRetries = 0;
    private int mProbeIndex = 0;


    /**
     * 1 gives 4 and -1 gives 3, because the branches add 1 or negate before the shared + 2.
     */
    public static int offsetProbe(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onProbeFinished() {
    }


    /**
     * The && short-circuits, so a null path returns false without calling length().
     */
    public static boolean isPresentPath(String path) {
        return path != null && path.length() > 0;
    }

    public static boolean isPathValid(String path) {
        if (path == null) {
            return false;
        }
        if (path.length() <= 0) {
            return false;
        }
        return true;
    }
    
}
