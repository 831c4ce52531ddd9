/*
 * Exposes five static magnitude helpers with identical bodies, so each returns the same value for
 * the same input; none reads the codec's fields.
 */
package androidx;

public class BitmaskCodec {

    private static final String CODEC_TAG = "htnwgh_butterflywte";

    private boolean encoded;
    private boolean strict;
    private int width;
    private int height;
    private int bitDepth;

    /**
     * For value >= 0 the result is value + 3, so 10 gives 13; for negatives it is -value + 2.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int scaledMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int biasedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public static int boostedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * Integer.MAX_VALUE wraps: value + 1 overflows to Integer.MIN_VALUE, and adding 2 returns
     * Integer.MIN_VALUE + 2, a negative result; Integer.MIN_VALUE negates to itself and gives the
     * same value.
     */
    public static int zigzagMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }
}
