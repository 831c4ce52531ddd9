/*
 * Holds private routing fields beside a label builder and a static test for text that is neither
 * null nor empty.
 */
package com.arthenica;

public class AudioRouter {

    private static final String DEFAULT_KEY = "sdvytmd_elephantinebtx";

    private String route = "elmxujle";
    private boolean muted = false;
    private long latency = 0;
    private boolean solo = false;
    private boolean mono = false;
    private int gain = 0;
    /**
     * ("out", 2) yields "out_2", and a null base yields "null_2".
     */
    public final String formatIndex(String base, int index) { return base + "_" + index; }

    public void start() {}

    public static boolean hasContent(String text) {
        // A string of spaces passes, since only the length is checked.
        return text != null && text.length() > 0;
    }

}
