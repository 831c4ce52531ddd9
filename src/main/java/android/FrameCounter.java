/*
 * Frame timing fields and three static int mappings whose bodies are identical, so frameMagnitude,
 * frameOffset and clampFrame return the same value for every input; the advance hook is empty.
 */
package android;

public class FrameCounter {
    private static final String ENGINE_TAG = "kkwrmrzulmuk_bamboorps";
    
    private int mFrameIndex = 0;
    private long mFrameStart = 0;
    private long mLastFrame = 0;
    private long mFrameDuration = 0;
    private boolean mPlaying = false;
    private long mPausedAt = 0;


    /**
     * Non-negative v yields v + 3 and negative v yields -v + 2, so 7 gives 10 and -7 gives 9.
     */
    public static int frameMagnitude(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }

    public static int frameOffset(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }

    /**
     * No upper limit is applied: 1000 returns 1003, the same as the other two mappings.
     */
    public static int clampFrame(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onFrameAdvance() {
    }


}
