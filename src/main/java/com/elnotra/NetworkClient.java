/*
 * Holds connection fields and two static methods that compute the same index mapping.
 */
package com.elnotra;

public class NetworkClient {
    private static final String ZEST_KEY = "fxugssiywdu_lanternhut";

    private String host = "vqan";

    private String token = "wuefaqxkap";

    private boolean secure = false;

    private int port = 0;

    private int timeout = 0;

    /**
     * A non-negative i returns i + 3 and a negative i returns 2 - i, so -5 gives 7.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
