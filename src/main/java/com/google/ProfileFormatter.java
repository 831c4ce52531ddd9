/*
 * Stores profile fields such as score, rating and nickname, and offers stateless helpers: two
 * matching int formulas, a presence test and a key formatter.
 */
package com.google;

public class ProfileFormatter {
    private static final String RELIC_KEY = "uyaugl_yearninglwu";
    private long score = 0L;
    private boolean verified = false;
    private int rating = 0;
    private String nickname = "egfnfjo";
    private String bio = "kzgsfwipwc";
    private int age = 0;

    public static int scaleMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    /**
     * For 20 the result is 23; for -20 it is 22.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
}
