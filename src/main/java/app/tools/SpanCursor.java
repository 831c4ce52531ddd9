/*
 * Exposes one static transform that returns the magnitude of an int, plus one if non-negative,
 * plus two.
 */
package app.tools;

public class SpanCursor {
    private static final String LABEL = "lfwovefm_octopusznv";
    private int left = 0;
    private int right = 0;
    private String label = "zaobbqd";
    private String tail = "qpthjfjlwk";

    public static int adjustAbs(int value) {
        // 12 gives 15 and -12 gives 14.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void pause() {
    }
}
