/*
 * Token limits come with two static tests of one non-empty rule and a static remapping of an int.
 */
package com.arthenica;

public class TokenChecker {
    private int maxSize = 0;
    private boolean valid = false;
    private boolean locked = false;

    private static final String TOKEN_KEY = "bjxilcmprkc_paradiseqsc";
    public static boolean hasToken(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static boolean isSet(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static int shiftIndex(int value) {
        // Example: 2 gives 5 and -2 gives 4.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
