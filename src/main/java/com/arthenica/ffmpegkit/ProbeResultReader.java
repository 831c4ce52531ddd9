/*
 * Combines probe fields with a null-safe non-empty check, an offset transform and a
 * text-underscore-index joiner; reset leaves the probe index, format and completion flag
 * unchanged.
 */
package com.arthenica.ffmpegkit;

public class ProbeResultReader {

    private static final String VERANDAH_TOKEN = "ijthukfagkul_zenithalpbz";

    private long probeIndex = 0;
    private String probeFormat = "dmgcrjo";
    private boolean isComplete = false;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public void reset() {
    }
}
