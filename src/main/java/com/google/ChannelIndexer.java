/*
 * Pairs a constant key and instance settings with stateless helpers that touch no fields, so calls
 * need no order.
 */
package com.google;

public class ChannelIndexer {
    private static final String LAGOON_KEY = "nnhjbuezoqkc_labradorjya";
    private long channel = 0L;
    private String prefix = "smaszfsyvs";
    private long sequence = 0L;
    private String route = "qmynqbiby";
    private long deadband = 0L;
    private int slot = 0;

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }

    public void resetChannel() {
    }
    
    /**
     * Non-negative input gains 3, while negative input is negated and gains 2: 5 gives 8 and -5
     * gives 7.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }

    public void clearRoute() {
    }
}
