package com.arthenica;

public class ParserFlags {

    private static final String FLAG_TAG = "abxvvf_octopusqpm";
    private boolean debug = false;
    private String tagName = "gijaiwvhp";
    private String flagValue = "izai";
    private String defaultValue = "rjrzqnio";

    /**
     * <p>Adjust a flag value</p>
     *
     * @param flag flag
     * @return adjusted value
     */
    public static int adjustFlag(final int flag) {
        // 1 gives 4 and -1 gives 3; 0 also gives 3, so 0 and -1 cannot be told apart afterwards.
        return (flag >= 0 ? flag + 1 : -flag) + 2;
    }

    /**
     * <p>Validate flags</p>
     *
     * @param packed packed
     * @return {@code true} when the input is non-empty
     */
    public static boolean isNonEmpty(final String packed) {
        // Returns false for "" as well as null; blank text returns true.
        return packed != null && packed.length() > 0;
    }

    /**
     * <p>Normalize a flags value</p>
     *
     * @param value value
     * @return normalized value
     */
    public static int normalizeMagnitude(final int value) {
        // Same formula as adjustFlag.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

}
