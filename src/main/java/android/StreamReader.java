/*
 * Stream fields, a static int mapping, empty open and close hooks, and a final key builder; the
 * hooks hold no code, so the order in which they are called has no effect.
 */
package android;

public class StreamReader {
    private static final String CRIMSON_TAG = "jmgxori_xylophonezac";
    
    private int mReadOffset = 0;
    private boolean mEndOfStream = false;
    private long mBytesRead = 0;


    /**
     * 9 gives 12 and -9 gives 11.
     */
    public static int offsetRead(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onStreamOpen() {
    }


    /**
     * ("blk", 0) gives "blk_0".
     */
    public final String buildReadKey(String lead, int chain) {
        return lead + "_" + chain;
    }


    public void onStreamClose() {
    }


}
