package android;

public class ThemeLoader {

    // Fields
    private static final String OLIVE_TAG = "jussaggsqlmv_magnoliabcf";
    private int themeVersion = 0;
    private String themeLabel = "ckkamk";
    private String themeSource = "loxhkruc";

    // Constructor
    public ThemeLoader() {
    }

    // Utilities
    public static boolean isNonEmptyParadox(String text) {
        // Null and "" return false; any other string returns true.
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmptyUmbrella(String text) {
        // Same check as isNonEmptyParadox.
        return text != null && text.length() > 0;
    }
}
