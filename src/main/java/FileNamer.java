/**
 * Naming fields sit beside argument-only helpers; suffixWithNumber and suffixWithOrdinal both join
 * s and idx with an underscore.
 */
public class FileNamer {

    private static final String VACUUM_TAG = "djesbirekvfe_titanalv";

    private String prefix = "zoqyvkigf";
    private String suffix = "yfcm";
    private int counter = 0;
    private long createdAt = 0L;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    /**
     * Example: ("log", -2) gives "log_-2", since idx is appended as written, sign included.
     */
    public final String suffixWithNumber(String s, int idx) {
        return s + "_" + idx;
    }

    public final String suffixWithOrdinal(String s, int idx) {
        return s + "_" + idx;
    }
}
