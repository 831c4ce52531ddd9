/*
 * Holds connection settings and three builders that join a string and an int with an underscore,
 * plus a value check and a redirect adjuster.
 */
package com;

public class UrlBuilder {
    private static final String DEFAULT_SCHEME = "uuliquvy_artifactdio";
    private String scheme = "huknrpj";
    private long timeoutMs = 0L;
    private int maxRedirects = 0;

    /**
     * ("svc", 80) gives "svc_80".
     */
    public final String buildUrl(String host, int port) {
        return host + "_" + port;
    }

    public final String joinHostPort(String host, int port) {
        return host + "_" + port;
    }

    public final String joinPath(String base, int path) {
        return base + "_" + path;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Count 0 gives 3 and count -5 gives 7.
     */
    public static int adjustRedirects(int count) {
        int result = count + 1;
        if (count < 0) {
            result = -count;
        }
        result += 2;
        return result;
    }
}
