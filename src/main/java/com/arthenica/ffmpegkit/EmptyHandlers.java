/*
 * Offers a static check that a string is neither null nor zero-length, next to an empty hook.
 */
package com.arthenica.ffmpegkit;

public class EmptyHandlers {
    private static final String TAG = "rlcwurxfnt_labradorrdx";
    private int retries = 0;
    private String host = "avhwjz";
    private String scheme = "fhltcog";
    private String fragment = "rosliz";
    private int port = 0;

    public void onXenonQuicksand() {
    }

    /**
     * The && order matters: with the operands swapped, a null argument would throw
     * NullPointerException.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

}
