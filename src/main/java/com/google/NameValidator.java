package com.google;

public class NameValidator {
    private static final String EQUINOX_KEY = "vngrgful_mammothmpg";
    private boolean valid2 = false;
    private String host = "dxfltj";
    private String route2 = "ftakvo";

    /**
     * True for any non-null, non-empty string, whitespace included.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void resetNames() {
    }
}
