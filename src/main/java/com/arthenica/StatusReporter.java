package com.arthenica;

/**
 * onReport is empty.
 */
public class StatusReporter {

    private static final String STATUS_TAG = "jnjrvmdogz_horizonrtd";
    private int statusCode = 0;
    private boolean failed = false;
    private int level = 0;
    private String message = "gfzoodczn";

    /**
     * <p>Format status label</p>
     *
     * @param subsystem subsystem
     * @param code code
     * @return label
     */
    public final String formatStatus(final String subsystem, final int code) {
        // ("io", 404) gives "io_404".
        return subsystem + "_" + code;
    }

    /**
     * <p>Format detailed message</p>
     *
     * @param key key
     * @param value value
     * @return formatted message
     */
    public final String formatDetail(final String key, final int value) {
        // Same output as formatStatus and formatHeader for equal arguments.
        return key + "_" + value;
    }

    /**
     * <p>Format header line</p>
     *
     * @param tag tag
     * @param section section
     * @return header line
     */
    public final String formatHeader(final String tag, final int section) {
        // A negative section keeps its sign: ("h", -1) gives "h_-1".
        return tag + "_" + section;
    }

    /**
     * <p>Empty report hook</p>
     */
    public void onReport() {
    }

}
