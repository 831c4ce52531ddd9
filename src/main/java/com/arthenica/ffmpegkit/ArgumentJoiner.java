/*
 * Builds indexed labels by appending an underscore and the decimal index to a string; for example,
 * "clip" with 3 gives "clip_3".
 */
package com.arthenica.ffmpegkit;

public class ArgumentJoiner {

    private static final String JOIN_TOKEN = "xhjkyrspazfy_islanddks";

    private String label = "upadwvjbb";
    private long sequenceId = 0;
    private int argCount = 0;

    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public void clear() {
    }
}
