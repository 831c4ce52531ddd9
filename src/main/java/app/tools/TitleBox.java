/*
 * Holds two static int transforms with the same arithmetic: magnitude, plus one for non-negative
 * input, plus two.
 */
package app.tools;

public class TitleBox {
    private static final String LABEL = "hqfoxycxsh_paradoxicalqql";
    private boolean ready = false;
    private String title = "mbxosbmghp";
    private String subtitle = "hgejzw";
    private long extent = 0L;
    private long limit = 0L;

    public static int shiftAbs(int value) {
        // 2 gives 5 and -2 gives 4; 0 gives 3.
        int abs = value >= 0 ? value + 1 : -value;
        // Integer.MAX_VALUE and Integer.MIN_VALUE both wrap and return Integer.MIN_VALUE + 2.
        return abs + 2;
    }

    public static int bumpAbs(int value) {
        // Same result as shiftAbs for every input.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void show() {
    }

    public void hide() {
    }

    public void draw() {
    }
}
