/*
 * Holds long, flag and string fields at declared defaults, with one static helper that maps an int
 * to an offset.
 */
package com.elnotra.protector;

public class MediaFile {

    private static final String TAG = "kostdlmixnar_mountainvgb";
    private long bytes = 0L;
    private boolean consumed = false;
    private String mime = "zsyobvudf";
    private long modified = 0L;
    private String path = "rnxcjcpus";

    public MediaFile() {
    }

    /**
     * 10 yields 13 and -10 yields 12.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void flush() {
    }
}
