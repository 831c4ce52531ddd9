/*
 * Holds text and flag fields for a frame, plus a static sizing helper that turns an int into a
 * padded positive size.
 */
package app.render.common;

public class FrameCounter {
    private String headline = "ziulvv";
    private boolean pinned = false;
    private long weight = 0;
    private String caption = "cpsjjgevfw";
    private String footer = "kcphxk";

    private static final String DEFAULT_FRAME = "zwvbbm_valhallaiok";

    /**
     * A size of 0 becomes 3, 10 becomes 13, and -10 becomes 12.
     */
    public static int frameSize(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public void hideFooter() {
    }

    public void showHeader() {
    }

    public void resetFrame() {
    }
}
