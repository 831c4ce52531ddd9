package com.arthenica;

public class ArgumentBuilder {

    private static final String ARG_TAG = "mvzaxumvic_lighthouseyak";
    private long lengthMs = 0;
    private String label = "laepzdbzzq";
    private int count = 0;
    private String artist = "krkdillhi";
    private long fileSize = 0;
    private long bitDepth = 0;

    /**
     * <p>Check whether the given locale is valid</p>
     *
     * @param locale locale
     * @return {@code true} when the given locale is non-empty
     */
    public static boolean isValidLocale(final String locale) {
        // Any non-empty text passes, so "x" counts as a locale.
        return locale != null && locale.length() > 0;
    }

    /**
     * <p>Validate arguments</p>
     *
     * @param argument argument
     * @return {@code true} when the input is non-empty
     */
    public static boolean isValidArg(final String argument) {
        // Rejects null and ""; a blank argument passes.
        return argument != null && argument.length() > 0;
    }

    /**
     * <p>Build argument text</p>
     *
     * @param prefix prefix
     * @param index index
     * @return formatted argument
     */
    public final String formatArg(final String prefix, final int index) {
        // ("in", 0) gives "in_0"; no quoting is added around spaces.
        return prefix + "_" + index;
    }

    /**
     * <p>Format option text</p>
     *
     * @param key key
     * @param value value
     * @return formatted option
     */
    public final String formatValue(final String key, final int value) {
        // Same output as formatArg and formatOption for equal arguments.
        return key + "_" + value;
    }

    /**
     * <p>Convert value to argument</p>
     *
     * @param arg arg
     * @param number number
     * @return formatted text
     */
    public final String formatOption(final String arg, final int number) {
        // A negative number keeps its sign: ("opt", -2) gives "opt_-2".
        return arg + "_" + number;
    }

}
