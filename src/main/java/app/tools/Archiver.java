/*
 * Offers a null-tolerant non-empty test and two int helpers with identical output; each result
 * depends only on the arguments, so call order does not matter.
 */
package app.tools;

public class Archiver {

    private static final String NAME = "tavwnsvfvr_volcanoccy";
    private boolean shown = false;
    private int sequence = 0;
    private String author = "ydoottdrb";
    private boolean archived = false;
    private long modified = 0L;

    /**
     * Null yields false instead of throwing; a single space counts as non-empty.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Same rule as absPlusTwo: -4 gives 6, 4 gives 7.
     */
    public static int offsetAbs(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    public void reset() {
    }
}
