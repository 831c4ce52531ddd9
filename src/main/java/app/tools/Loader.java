/*
 * Provides a static check for a non-null, non-empty string.
 */
package app.tools;

public class Loader {

    private static final String SOURCE_KEY = "znaskux_fireflyevr";

    private long start = 0;
    private long end = 0;
    private boolean inclusive = false;
    private long step = 0;
    /**
     * null is tested before length(), so null returns false without throwing.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
    public void onSeek() {
    }
}
