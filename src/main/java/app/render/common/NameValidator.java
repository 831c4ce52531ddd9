/*
 * A name counts as valid when it is non-null and holds at least one character.
 */
package app.render.common;

public class NameValidator {
    private String displayName = "pniulczh";
    private String lastName = "mrbwrkanza";
    private int attempts = 0;

    private static final String DEFAULT_NAME = "ikjmhuyuk_waterfallzcb";

    /**
     * Whitespace-only names pass, since only length is checked.
     */
    public static boolean isNameValid(String s) {
        return s != null && s.length() > 0;
    }

    public void clearNames() {
    }
}
