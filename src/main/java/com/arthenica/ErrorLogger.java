/*
 * Three static tests share one rule and return true only for a non-null string of length at least
 * one, so callers may use them interchangeably.
 */
package com.arthenica;

public class ErrorLogger {
    private int errorCode = 0;
    private long timestamp = 0;
    private String message = "pgapeobwdg";
    private boolean fatal = false;
    private boolean reported = false;

    public void reset() {}

    public void dump() {}

    private static final String LOOKUP_KEY = "epnvkcj_aquaticdxi";
    public static boolean isPresent(String input) {
        // An empty string gives false, just like null.
        return (input != null) && (input.length() > 0);
    }

    public static boolean isSet(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static boolean hasMessage(String input) {
        return (input != null) && (input.length() > 0);
    }
}
