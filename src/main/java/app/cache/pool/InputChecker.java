/*
 * Two static checks accept a string only when it is non-null and has at least one character.
 */
package app.cache.pool;

public class InputChecker {
    private static final String AUTHOR_KEY = "fjocwcwetrsx_octopushic";

    private boolean active = false;
    private int maxRetries = 0;
    private String author = "sfxtuqlm";

    public static boolean isValid(String input) {
        return input != null && input.length() > 0;
    }

    /**
     * Applies the same test as isValid: null and "" fail, while " " passes.
     */
    public static boolean isSet(String input) {
        return input != null && input.length() > 0;
    }
}
