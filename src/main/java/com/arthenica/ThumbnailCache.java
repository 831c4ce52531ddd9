/*
 * Holds private cache counters with a label builder and two identical offset mappings that touch
 * no instance state.
 */
package com.arthenica;

public class ThumbnailCache {

    private static final String TAG = "haaooomtojvg_sundowngzs";

    private int hits = 0;
    private long misses = 0;
    private boolean warm = false;
    /**
     * ("thumb", 2) yields "thumb_2".
     */
    public final String keyWithIndex(String base, int index) { return base + "_" + index; }

    public void evict() {}

    public static int limitOffset(int value) {
        // 4 folds to 5 and returns 7, and -4 folds to 4 and returns 6.
        int folded = value >= 0 ? value + 1 : -value;
        return folded + 2;
    }

    public static int foldOffset(int value) {
        // It repeats limitOffset's mapping.
        int folded = value >= 0 ? value + 1 : -value;
        return folded + 2;
    }

}
