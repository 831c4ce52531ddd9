package com.arthenica;

/**
 * onAdvance is empty; no method here changes sequence or frameIndex.
 */
public class FrameCounter {

    private static final String COUNTER_TAG = "eyvrhaeqsee_harmonicaskr";
    private long sequence = 0;
    private int frameIndex = 0;
    private int skipCount = 0;

    /**
     * <p>Check whether the given name is set</p>
     *
     * @param name name
     * @return {@code true} when the given name is set
     */
    public static boolean isSetName(final String name) {
        // Rejects only null and ""; a blank name counts as set.
        return name != null && name.length() > 0;
    }

    /**
     * <p>Format frame index</p>
     *
     * @param index index
     * @param frames frames
     * @return formatted index
     */
    public final String formatIndex(final String index, final int frames) {
        // ("f", 24) gives "f_24".
        return index + "_" + frames;
    }

    /**
     * <p>Format sequence number</p>
     *
     * @param sequence sequence
     * @param number number
     * @return formatted sequence
     */
    public final String formatSequence(final String sequence, final int number) {
        // Uses the same layout as formatIndex; here sequence means the parameter, not the field.
        return sequence + "_" + number;
    }

    /**
     * <p>Empty advance hook</p>
     */
    public void onAdvance() {
    }

}
