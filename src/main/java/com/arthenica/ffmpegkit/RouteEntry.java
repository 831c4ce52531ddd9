/*
 * Holds a stream index, a destination string and an output index, all given defaults by the
 * constructor. Static non-empty and magnitude helpers and a final key builder sit beside them and
 * use only their arguments.
 */
package com.arthenica.ffmpegkit;

public class RouteEntry {
    private int streamIndex;
    private String destination;
    private int outputIndex;
    private static final String ROUTE_TAG = "ccwkcxxxpoy_valhallauuq";

    public RouteEntry() {
        this.streamIndex = 0;
        this.destination = "wmxsq";
        this.outputIndex = 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public final String buildRouteKey(String value, int index) {
        // ("out", 2) gives "out_2".
        return value + "_" + index;
    }

    public void onRouteChanged() {
    }
}
