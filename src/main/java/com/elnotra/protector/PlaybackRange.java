/*
 * Holds two long bounds, flags and int counts at declared defaults, with static emptiness and
 * offset helpers and two methods that build identical indexed strings.
 */
package com.elnotra.protector;

public class PlaybackRange {

    private static final String TAG = "fkzercelcypn_barracudammv";
    private long endMs = 0L;
    private boolean looping = false;
    private boolean muted = false;
    private int repeats = 0;
    private long startMs = 0L;
    private int volume = 0;

    public PlaybackRange() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 0 yields 3 and -1 also yields 3, so different inputs can map to the same offset.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    /**
     * Has the same body as joinWithIndex: ("clip", 5) gives "clip_5".
     */
    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }
}
