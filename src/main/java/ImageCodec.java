/**
 * Codec fields sit beside static helpers, where isNonEmpty and hasContent give the same null-safe
 * test, and a final underscore-join method.
 */
public class ImageCodec {

    private static final String CODEC_TAG = "oxnniabkspa_quantumxpr";

    private String format = "zugpcuh";
    private int quality = 0;
    private long size = 0L;
    private long checksum = 0L;
    private int frames = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Integer.MIN_VALUE stays negative: negating it overflows back to itself, so the result is
     * Integer.MIN_VALUE + 2.
     */
    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
