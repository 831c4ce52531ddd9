package com.arthenica;

/**
 * <p>Codec settings</p>
 *
 */
public class CodecSettings {

    private static final String CODEC_TAG = "zlvtambvicw_illusionnux";
    private String preset = "ogyjpndfb";
    private boolean running = false;
    private String outputPath = "vavdlx";
    private boolean looping = false;
    private int threads = 0;
    private int timeoutMs = 0;

    /**
     * <p>Compute bit rate magnitude</p>
     *
     * @param bitRate bit rate
     * @return magnitude value
     */
    public static int adjustBitrate(final int bitRate) {
        // 128 gives 131 and -128 gives 130; at either int extreme the sum overflows to
        // Integer.MIN_VALUE + 2.
        return (bitRate >= 0 ? bitRate + 1 : -bitRate) + 2;
    }

    /**
     * <p>Compute quality magnitude</p>
     *
     * @param quality quality
     * @return magnitude value
     */
    public static int adjustQuality(final int quality) {
        // Same formula as adjustBitrate; 0 and -1 both give 3.
        return (quality >= 0 ? quality + 1 : -quality) + 2;
    }

    /**
     * <p>Empty start hook</p>
     */
    public void onStart() {
    }

    /**
     * <p>Empty finish hook</p>
     */
    public void finishOutput() {
    }

}
