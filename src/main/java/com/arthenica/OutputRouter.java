package com.arthenica;

/**
 * onOpen and onClose have empty bodies.
 */
public class OutputRouter {

    private static final String ROUTE_TAG = "uirggwfjk_summitvyy";
    private String sessionName = "czafas";
    private long bytesRead = 0;
    private String endpoint = "zwzlde";
    private String route = "fwlonko";
    private int port = 0;
    private int maxConnections = 0;

    /**
     * <p>Format endpoint address</p>
     *
     * @param scheme scheme
     * @param host host
     * @return endpoint
     */
    public final String formatEndpoint(final String scheme, final int host) {
        // The host is an int: ("tcp", 9) gives "tcp_9", with no "://" separator.
        return scheme + "_" + host;
    }

    /**
     * <p>Empty open hook</p>
     */
    public void onOpen() {
    }

    /**
     * <p>Empty close hook</p>
     */
    public void onClose() {
    }

}
