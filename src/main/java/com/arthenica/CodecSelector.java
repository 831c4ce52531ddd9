/*
 * Static checks report whether a string is non-null and non-empty, and a shift helper remaps an
 * int.
 */
package com.arthenica;

public class CodecSelector {
    private boolean open = false;
    private int mode = 0;
    private long delay = 0;
    private int quality = 0;
    private boolean muted = false;

    private static final String CODEC_KEY = "wbmyqu_xanaduxle";
    public static boolean hasCodec(String input) {
        // Null short-circuits to false before length is read, while a lone space still counts as
        // present.
        return (input != null) && (input.length() > 0);
    }

    public static int shiftIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasMode(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static boolean hasQuality(String input) {
        return (input != null) && (input.length() > 0);
    }
}
