package com.arthenica;

/**
 * <p>Logger configuration</p>
 *
 */
public class LoggerConfig {

    private static final String LOGGER_TAG = "vjopls_quintessentialbzl";
    private String primaryName = "jypyy";
    private String secondaryName = "xnnrruo";
    private boolean verbose = false;
    private int level = 0;

    /**
     * <p>Check whether the value is non-empty</p>
     *
     * @param value value
     * @return true when valid
     */
    public static boolean isValidLevel(final String value) {
        // Takes text, not a number; any non-null, non-empty string passes, so "abc" is accepted.
        return value != null && value.length() > 0;
    }

    /**
     * <p>Format level message</p>
     *
     * @param tag tag
     * @param number number
     * @return formatted message
     */
    public final String formatLevel(final String tag, final int number) {
        // ("W", 2) gives "W_2".
        return tag + "_" + number;
    }

    /**
     * <p>Format log name</p>
     *
     * @param first first
     * @param second second
     * @return formatted name
     */
    public final String formatLogName(final String first, final int second) {
        // Same output as formatLevel; a null first part becomes "null_2".
        return first + "_" + second;
    }

}
