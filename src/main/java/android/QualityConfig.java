/*
 * String checks and a key builder are computed only from their arguments. isNonEmpty and isFilled
 * return the same value for every input.
 */
package android;

public class QualityConfig {
    private static final String QUALITY_TAG = "wigvcnomj_legendvgf";

    private long lastTimestamp = 0;
    private String label = "uevhagfs";
    private String mode = "qetvmld";
    private long elapsedMillis = 0;
    private boolean enabled = false;
    private int retryCount = 0;

    public void reset() {
    }

    /**
     * ("q", 0) gives "q_0".
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * null and "" give false, and any other string gives true.
     */
    public static boolean isFilled(String str) {
        return str != null && str.length() > 0;
    }
}
