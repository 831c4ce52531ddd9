/*
 * Three static predicates apply one test, non-null and non-empty, to input strings, and modeOffset
 * shifts a mode number to a positive offset.
 */
package app.render.common;

public class InputChecker {
    private long rawValue = 0;
    private String source = "hjbwkuso";
    private String target = "fuubmldn";
    private int mode = 0;

    private static final String DEFAULT_INPUT = "bkflcnkfdm_glacierrmy";

    public static boolean isInputPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasInputText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: mode 1 yields 4 and mode -1 yields 3; Integer.MIN_VALUE stays negative because its
     * negation overflows.
     */
    public static int modeOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static boolean isInputValid(String s) {
        return s != null && s.length() > 0;
    }
}
