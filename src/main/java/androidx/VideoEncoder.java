/*
 * Keeps encoder state flags and profile names, with two static magnitude helpers sharing one body,
 * a profile formatter and a flush operation.
 */
package androidx;

public class VideoEncoder {

    private static final String ENCODER_TAG = "ehkhes_yearninggtu";

    private boolean keyframe;
    private boolean started;
    private boolean stalled;
    private String profile = "nooxjh";
    private String container = "cnfwug";

    /**
     * For example, 30 gives 33 and -30 gives 32.
     */
    public static int scaledMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int boostedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * ("p", -1) yields "p_-1", so the minus sign follows the underscore.
     */
    public final String formatProfile(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void flush() {
    }
}
