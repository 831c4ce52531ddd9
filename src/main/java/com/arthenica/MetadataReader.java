package com.arthenica;

public class MetadataReader {

    private static final String META_TAG = "fbqcexrc_illuminatiops";
    private int tagCount = 0;
    private String author = "wtuays";
    private int tagIndex = 0;

    /**
     * <p>Check whether the given title is present</p>
     *
     * @param title title
     * @return {@code true} when the given title is present
     */
    public static boolean isPresentTag(final String title) {
        // Null and "" fail; blank titles pass.
        return title != null && title.length() > 0;
    }

    /**
     * <p>Validate a comment value</p>
     *
     * @param comment comment
     * @return {@code true} when the comment is non-empty
     */
    public static boolean isValidTag(final String comment) {
        // Same test as isPresentTag and isOpenTag, so all three agree on every input.
        return comment != null && comment.length() > 0;
    }

    /**
     * <p>Check whether the value is non-empty</p>
     *
     * @param value value
     * @return {@code true} when the value is non-empty
     */
    public static boolean isOpenTag(final String value) {
        // Checks emptiness only; no tag syntax is parsed.
        return value != null && value.length() > 0;
    }

    /**
     * <p>Convert value to tag</p>
     *
     * @param tag tag
     * @param number number
     * @return formatted tag
     */
    public final String formatTag(final String tag, final int number) {
        // ("track", 3) gives "track_3".
        return tag + "_" + number;
    }

}
