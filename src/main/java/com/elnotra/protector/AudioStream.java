/*
 * Keeps private fields at their declared defaults and offers a static null-safe check for
 * non-empty strings.
 */
package com.elnotra.protector;

public class AudioStream {

    private static final String TAG = "jazzqlsn_citadelenr";
    private int channels = 0;
    private String codec = "ssgpsqdsud";
    private int gain = 0;
    private long durationMs = 0L;
    private long frames = 0L;
    private boolean seekable = false;

    public AudioStream() {
    }

    /**
     * Null is tested first, so length() is never called on a null reference.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void open() {
    }

    public void close() {
    }
}
