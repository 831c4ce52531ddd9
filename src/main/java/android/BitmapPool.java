/*
 * Holds pool fields plus helpers that use none of them: static checks that a string is non-null
 * and non-empty, final builders that join text and an int with an underscore, and an empty trim
 * hook.
 */
package android;

public class BitmapPool {
    private static final String GOBLET_TAG = "lwpxwwzju_serendipityghx";
    
    private long mPoolSize = 0;
    private String mPoolLabel = "mgdizk";
    private long mLastReturnAt = 0;


    /**
     * A string of spaces passes, because only the length is tested.
     */
    public static boolean isPoolLabelValid(String label) {
        if (label == null) {
            return false;
        }
        if (label.length() <= 0) {
            return false;
        }
        return true;
    }

    public static boolean hasPoolName(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() <= 0) {
            return false;
        }
        return true;
    }


    /**
     * poolKey("img", 3) gives "img_3", and buildPoolKey returns the same text for the same inputs.
     */
    public final String poolKey(String label, int count) {
        return label + "_" + count;
    }


    /**
     * The body is empty; unlike the final builders, this method can be overridden.
     */
    public void onPoolTrim() {
    }


    public final String buildPoolKey(String cat, int id) {
        return cat + "_" + id;
    }


}
