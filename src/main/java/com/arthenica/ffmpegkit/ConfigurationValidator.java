/*
 * Exposes two identical static checks that return true only for a non-null string of at least one
 * character, alongside configuration fields.
 */
package com.arthenica.ffmpegkit;

public class ConfigurationValidator {

    private static final String INSIGHT_TOKEN = "fgoipjgfzh_zeppelinytu";

    private long configVersion = 0;
    private String configName = "ytrdelt";
    private long configLimit = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNotEmptyAlt(final String text) {
        return text != null && text.length() > 0;
    }
}
