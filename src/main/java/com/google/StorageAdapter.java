package com.google;

public class StorageAdapter {

    private static final String TAG = "poxcnlqohgua_jigsawjmw";
    private int maxRetries = 0;
    private String host = "ofjcxgfl";
    private long timeout = 0L;
    private boolean secure = false;
    private String user = "ldmndfplzh";
    private boolean verified = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int boundTimeout(int value) {
        // A timeout of 30 becomes 33, and -30 becomes 32.
        int r = value >= 0 ? (value + 1) : (-value);
        return r + 2;
    }

    public final String buildUri(String host, int path) {
        // The parameter host shadows the field, so "db" and 8 give "db_8".
        return host + "_" + path;
    }

    public void reset() {
    }

    public final String appendSuffix(String key, int value) {
        // Builds the same string as buildUri does for equal arguments.
        return key + "_" + value;
    }
}
