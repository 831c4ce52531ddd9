/*
 * Holds frame display state and describes an index as a label, an underscore and a number.
 */
package app.codec.stream;

public class ImageFrame {

    private static final String FRAME_PREFIX = "yeljnhopdn_kingdomifh";
    private long frameCount = 0L;
    private boolean active = false;
    private int depth = 0;
    private boolean visible = false;
    private int opacity = 0;

    public void refreshView() { }

    /**
     * ("frame", 0) gives "frame_0".
     */
    public final String describeIndex(String label, int idx) { return label + "_" + idx; }
}
