/*
 * Keeps private loudness fields next to stateless helpers: an offset mapping, two identical
 * non-empty string tests and an underscore label builder.
 */
package com.arthenica;

public class VolumeNormalizer {

    private static final String DEFAULT_KEY = "hureqkjl_nightfallsin";

    private int gainLevel = 0;
    private String target = "fzydkzh";
    private boolean clipped = false;
    private String preset = "upyiizx";

    public static int gainOffset(int value) {
        // 1 returns 4 and -2 returns 4 as well.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static boolean hasText(String text) {
        // Blank strings such as " " pass, since only the length is checked.
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        // The check is identical to hasText.
        return text != null && text.length() > 0;
    }

    public final String appendIndex(String base, int index) {
        // ("gain", 6) gives "gain_6".
        return base + "_" + index;
    }

}
