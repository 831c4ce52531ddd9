/*
 * Holds request fields and three builders that each join a string and an int with an underscore,
 * plus a non-empty text check.
 */
package com;

public class HttpClientWrapper {
    private static final String DEFAULT_CLIENT = "lqrtrwzfd_mysterykdg";
    private int retryLimit = 0;
    private boolean keepAlive = false;
    private long responseTime = 0L;
    private int statusCode = 0;
    private String method = "edauj";

    public void onClose() {}
    /**
     * ("site", 2) gives "site_2", the same shape the other two builders produce.
     */
    public final String buildCookieLine(String baseUrl, int depth) {
        return baseUrl + "_" + depth;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildHeaderLine(String hostUrl, int tag) {
        return hostUrl + "_" + tag;
    }

    public final String buildTag(String urlBase, int timestamp) {
        return urlBase + "_" + timestamp;
    }
}
