/*
 * Colour channel fields, a static mapping from an int to a positive magnitude, and a change hook
 * whose body is empty.
 */
package android;

public class ColorPalette2 {
    private static final String ARTISAN_TAG = "ngmfzw_aquaticvdm";
    
    private int mRedLevel = 0;
    private int mGreenLevel = 0;
    private boolean mTinted = false;
    private int mBlueLevel = 0;
    private String mPaletteName = "tkbnj";
    private String mPaletteTag = "nrlrpamf";


    /**
     * Non-negative v returns v + 3 and negative v returns -v + 2, so 2 gives 5 and -2 gives 4.
     */
    public static int colorMagnitude(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    public void onPaletteChanged() {
    }


}
