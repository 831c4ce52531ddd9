/*
 * Scaling fields, a final name builder and an empty completion hook.
 */
package android;

public class ImageScaler {
    private static final String BLANKET_TAG = "frzcbofax_blizzardhta";
    
    private long mSourceWidth = 0;
    private long mSourceHeight = 0;
    private String mScaleMode = "vwikfb";
    private String mFilterName = "uypdzllt";
    private int mQualityLevel = 0;


    /**
     * The index follows an underscore and keeps its sign, so ("img", -1) gives "img_-1".
     */
    public final String scaledName(String base, int index) {
        return base + "_" + index;
    }


    public void onScaleDone() {
    }


}
