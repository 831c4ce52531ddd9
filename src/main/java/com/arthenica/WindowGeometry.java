package com.arthenica;

public class WindowGeometry {

    private static final String WINDOW_TAG = "fxxjgwl_pantherrne";
    private boolean visible = false;
    private String theme = "kwvo";
    private boolean resizable = false;
    private long opacity = 0;
    private boolean fullscreen = false;
    private int zIndex = 0;

    /**
     * <p>Adjust width</p>
     *
     * @param width value
     * @return adjusted width
     */
    public static int adjustWidth(final int width) {
        // 800 gives 803 and -800 gives 802; the result is never below 3 unless an int extreme
        // overflows.
        return (width >= 0 ? width + 1 : -width) + 2;
    }

    /**
     * <p>Compute adjusted magnitude</p>
     *
     * @param value value
     * @return adjusted value
     */
    public static int scaleMagnitude(final int value) {
        // Same formula as adjustWidth.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Adjust height</p>
     *
     * @param height value
     * @return adjusted height
     */
    public static int adjustHeight(final int height) {
        // Same formula; 0 and -1 both give 3.
        return (height >= 0 ? height + 1 : -height) + 2;
    }

}
