package com.arthenica;

public class ThrottleGate {

    private static final String GATE_TAG = "odnudlurhiko_highlandjfz";
    private int delay = 0;
    private String host = "mdiz";
    private int limit = 0;

    /**
     * <p>Check whether the host is non-empty</p>
     *
     * @param host host
     * @return true when non-empty
     */
    public static boolean isNonEmpty(final String host) {
        // False only for null or ""; a host of spaces passes.
        return host != null && host.length() > 0;
    }

    /**
     * <p>Check whether the label is filled</p>
     *
     * @param label label
     * @return true when filled
     */
    public static boolean isFilled(final String label) {
        // Same rule as isNonEmpty.
        return label != null && label.length() > 0;
    }

    /**
     * <p>Build gate path</p>
     *
     * @param host host
     * @param port port
     * @return path
     */
    public final String buildPath(final String host, final int port) {
        // Joins with '_', not ':': ("h", 80) gives "h_80", and a null host gives "null_80".
        return host + "_" + port;
    }

}
