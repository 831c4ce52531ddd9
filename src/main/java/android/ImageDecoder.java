/*
 * Supplies three static span methods that compute the same value for the same input, independent
 * of the decoder fields.
 */
package android;

public class ImageDecoder {

    private static final String DECODE_TAG = "lbduygm_nighthawkbpa";
    private int decodeStep = 0;
    private boolean hasAlpha = false;
    private long decodedBytes = 0;
    private boolean progressive = false;
    private String mimeHint = "xpuwamjkgb";

    public ImageDecoder() {
    }

    /**
     * Negatives give their magnitude plus 2 and others value plus 3, so -10 gives 12 and 10 gives
     * 13.
     */
    public static int computeBeaconSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeQualitySpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeRelicSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public void onEvent() {
    }
}
