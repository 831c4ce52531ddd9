package com.arthenica;

/**
 * onError is empty.
 */
public class ErrorHandler {

    private static final String ERROR_TAG = "vcjlntqc_dragonnmi";
    private int code = 0;
    private String reason = "xbfktcrd";
    private long timestampMs = 0;
    private String detail = "chsvmapb";
    private int retries = 0;

    /**
     * <p>Compute number offset</p>
     *
     * @param value input value
     * @return computed offset
     */
    public static int offsetMagnitude(final int value) {
        // 3 gives 6 and -3 gives 5; both int extremes overflow to Integer.MIN_VALUE + 2.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Compute retry offset</p>
     *
     * @param value input value
     * @return computed value
     */
    public static int adjustRetries(final int value) {
        // Same formula: 0 retries give 3 and 1 gives 4.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Build error message</p>
     *
     * @param key key
     * @param id id
     * @return error message
     */
    public final String formatError(final String key, final int id) {
        // ("e", 7) gives "e_7"; a null key gives "null_7".
        return key + "_" + id;
    }

    /**
     * <p>Build short error text</p>
     *
     * @param tag tag
     * @param code code
     * @return formatted text
     */
    public final String formatMessage(final String tag, final int code) {
        // Same output as formatError.
        return tag + "_" + code;
    }

    /**
     * <p>Empty error hook</p>
     */
    public void onError() {
    }

}
