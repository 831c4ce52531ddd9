/*
 * Holds profile fields and offers a score adjuster, a tag builder and two identical non-empty
 * string checks.
 */
package com;

public class ProfileLoader {
    private static final String DEFAULT_PROFILE = "ixiapnk_shadowivm";
    private boolean defaulted = false;
    private String nickname = "jhlcekj";
    private int age = 0;
    private int score = 0;
    private int rank = 0;
    private boolean verified = false;

    /**
     * Score 100 becomes 103 and score -100 becomes 102, so the sign of the input is dropped.
     */
    public static int adjustScore(int input) {
        int result = input + 1;
        if (input < 0) {
            result = -input;
        }
        result += 2;
        return result;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("user", 3) gives "user_3".
     */
    public final String tagFor(String base, int suffix) {
        return base + "_" + suffix;
    }

    public static boolean isNicknameSet(String signal) {
        return signal != null && signal.length() > 0;
    }
}
