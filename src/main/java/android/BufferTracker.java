/*
 * Buffer state fields with a static check that a label is non-null and non-empty, and a static
 * mapping from an int level to a positive size.
 */
package android;

public class BufferTracker {
    private static final String QUARTZ_TAG = "jvvvneygqt_eternalqrw";
    
    private int mBufferSize = 0;
    private boolean mReadOnly = false;
    private String mBufferLabel = "ptclbsyyp";
    private boolean mClosed = false;


    public static boolean isValidLabel(String label) {
        if (label == null) {
            return false;
        }
        if (label.length() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Non-negative levels rise by three and negative ones become their absolute value plus two: 0
     * gives 3, 4 gives 7, -4 gives 6, so -1 and 0 both give 3.
     */
    public static int bufferMagnitude(int level) {
        int magnitude = level;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


}
