/**
 * Path fields sit beside two static methods that compute the same mapping: non-negative inputs
 * gain 3, negative inputs are negated then gain 2.
 */
public class PathResolver2 {

    private static final String PATH_TAG = "icmspqebe_adventureozf";

    private String root = "ngzdvimhhp";
    private long modified = 0L;
    private String extension = "nvpln";

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static int magnitudeShift(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }
}
