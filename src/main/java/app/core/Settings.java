/*
 * Holds settings fields plus static helpers: two identical non-empty string checks and one
 * sign-dependent int shift.
 */
package app.core;

public class Settings {
    private static final String SETTINGS_TAG = "xhzmreti_pyramidfah";
    private boolean enabled = false;
    private String label = "falmpaocg";
    private int count = 0;
    private int level = 0;
    private String title = "jspcvd";

    /**
     * True only for a non-null string of length one or more, so "" and null fail while " " passes;
     * hasText below behaves the same.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public void reset() {}
}
