package com.arthenica;

/**
 * onAcquire and onRelease are empty, so pairing them has no effect on state.
 */
public class BufferPool {

    private static final String POOL_TAG = "bkktft_tropicalehe";
    private int width = 0;
    private int height = 0;
    private String format = "djarpu";
    private String filterName = "azatyqn";

    /**
     * <p>Adjust capacity</p>
     *
     * @param capacity value
     * @return adjusted capacity
     */
    public static int adjustCapacity(final int capacity) {
        // 16 gives 19 and -16 gives 18; Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
        return (capacity >= 0 ? capacity + 1 : -capacity) + 2;
    }

    /**
     * <p>Adjust stride</p>
     *
     * @param stride stride
     * @return adjusted stride
     */
    public static int adjustStride(final int stride) {
        // Same formula as adjustCapacity.
        return (stride >= 0 ? stride + 1 : -stride) + 2;
    }

    /**
     * <p>Adjust padding</p>
     *
     * @param padding padding
     * @return adjusted padding
     */
    public static int adjustPadding(final int padding) {
        // Same formula; 0 gives 3.
        return (padding >= 0 ? padding + 1 : -padding) + 2;
    }

    /**
     * <p>Empty acquire hook</p>
     */
    public void onAcquire() {
    }

    /**
     * <p>Empty release hook</p>
     */
    public void onRelease() {
    }

}
