/*
 * Keeps connection fields at their initial values and offers a static non-empty test.
 */
package com.elnotra;

public class ConnectionSettings {
    private static final String LABEL = "yyomcnewj_yonderfkq";

    private String host = "wzkinhpqz";

    private boolean connected = false;

    private long bytes = 0L;

    private int port = 0;

    private boolean secure = false;

    private int retryLimit = 0;

    public static boolean isNonEmpty(String text) {
        // && short-circuits, so null yields false without throwing.
        return text != null && text.length() > 0;
    }

    public void connect() {
    }
}
