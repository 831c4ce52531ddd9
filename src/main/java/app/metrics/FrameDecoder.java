/*
 * Holds decoder fields and a static check that a string is non-null with at least one character.
 */
package app.metrics;

public class FrameDecoder {
    private static final String DEFAULT_FRAME = "ksyedmwxkgp_oracleygq";

    private long frameCount = 0L;
    private int width = 0;
    private String codec = "letgvcx";

    /**
     * Short-circuit order keeps length() from being called on null.
     */
    public static boolean isPresent(String str) {
        return (str != null) && (str.length() > 0);
    }

    public void reset() {
    }
}
