/*
 * Checks index text for content and maps ints to offsets; shiftMagnitude and mapIndex compute the
 * same value.
 */
package app.render.common;

public class IndexMapper {
    private long cursor = 0;
    private int offset = 0;
    private int limit = 0;

    private static final String DEFAULT_INDEX = "asgohfpwk_labyrinthiac";

    public static boolean hasIndexText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Negative inputs are taken by magnitude: -6 gives 8, while 6 gives 9.
     */
    public static int shiftMagnitude(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static int mapIndex(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }
}
