/*
 * Throttle fields, three static int mappings whose bodies match apart from variable names, a
 * static non-empty check, and a final key builder; none uses the fields, so the results do not
 * depend on the instance.
 */
package android;

public class ThrottleMath {
    private static final String SCOPE_TAG = "aeqpkcglgzf_gargoylexqb";
    
    private long mLastAccess = 0;
    private boolean mPaused = false;
    private long mDeadline = 0;
    private boolean mVisible = false;


    /**
     * A non-negative level becomes level + 3 and a negative one becomes -level + 2, so 0 gives 3,
     * 10 gives 13 and -10 gives 12.
     */
    public static int adjustMagnitude(int level) {
        int working = level;
        if (working >= 0) {
            working = working + 1;
        } else {
            working = 0 - working;
        }
        return working + 2;
    }

    public static int shiftIndexAbs(int step) {
        int current = step;
        if (current >= 0) {
            current = current + 1;
        } else {
            current = 0 - current;
        }
        return current + 2;
    }

    /**
     * Because -1 and 0 both map to 3, the mapping is not one-to-one and cannot be inverted.
     */
    public static int offsetMagnitude(int amount) {
        int current = amount;
        if (current >= 0) {
            current = current + 1;
        } else {
            current = 0 - current;
        }
        return current + 2;
    }

    /**
     * The null test runs first so length() is never called on null.
     */
    public static boolean isNonEmpty(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() <= 0) {
            return false;
        }
        return true;
    }


    /**
     * ("k", 5) gives "k_5".
     */
    public final String composeKey(String lead, int slot) {
        return lead + "_" + slot;
    }


}
