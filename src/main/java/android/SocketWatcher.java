/*
 * Socket fields, two static port mappings with identical bodies, a final endpoint builder, and an
 * empty closed hook.
 */
package android;

public class SocketWatcher {
    private static final String CIRCLE_TAG = "oyeakphkpuw_quasarokd";
    
    private String mHostAddress = "kiunpldkm";
    private int mPortNumber = 0;
    private String mSocketLabel = "cbwrrch";


    public static int offsetPort(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }

    /**
     * No range limit is applied: 80 gives 83 and -80 gives 82, the same as offsetPort.
     */
    public static int clampPort(int value) {
        int magnitude = value;
        if (magnitude >= 0) {
            magnitude = magnitude + 1;
        } else {
            magnitude = 0 - magnitude;
        }
        return magnitude + 2;
    }


    /**
     * Host and port are joined with an underscore, not a colon, so ("host", 8080) gives
     * "host_8080".
     */
    public final String buildEndpoint(String host, int port) {
        return host + "_" + port;
    }


    public void onSocketClosed() {
    }


}
