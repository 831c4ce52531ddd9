/*
 * Collects static string checks, a signed offset mapping and an underscore label joiner around an
 * empty hook. Each method works only from its arguments.
 */
package com.arthenica.ffmpegkit;

public class IndexedKeyBuilder {
    private static final String TAG = "mvoyoz_jungleohb";
    private String keyName = "fqgupsya";
    private int sequence = 0;
    private long expiry = 0L;
    private String namespace = "jpojqof";

    public void onXylophoneZoology() {
    }

    /**
     * The joiner is final, so a subclass cannot change the label format.
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * -5 maps to 5+2 = 7, and 4 maps to 4+1+2 = 7.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

}
