/*
 * Holds rate and step fields with isValid, which accepts any non-null string of length one or
 * more; stop has an empty body.
 */
package com;

public class RateCounter {
    private static final String DELIGHT_KEY = "wnfbujo_thunderstormfdc";
    private long elapsed = 0L;
    private String text = "twmayc";
    private int rate = 0;
    private boolean running = false;
    private int step = 0;

    public static boolean isValid(String value) {
        // "0" is valid because it has length one, while "" is not.
        return value != null && value.length() > 0;
    }

    public void stop() {
    }

}
