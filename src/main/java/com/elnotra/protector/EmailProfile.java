/*
 * Holds private fields at declared defaults and two static helpers: a null-safe emptiness test and
 * an int-to-offset map.
 */
package com.elnotra.protector;

public class EmailProfile {

    private static final String TAG = "zufzyt_horizonkvq";
    private boolean archived = false;
    private String email = "hqrudpufpj";
    private int ordinal = 0;
    private long size = 0L;
    private int total = 0;
    private boolean verified = false;

    public EmailProfile() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Negative inputs lose their sign, so -5 maps to 7 while 5 maps to 8.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

}
