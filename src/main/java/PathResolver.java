/**
 * Holds path parts in private fields and provides stateless helpers. isSet tests for a non-null,
 * non-empty string, adjustValue and computeOffset return the same result for any int, and
 * joinWithIndex appends an underscore and an int.
 */
public class PathResolver {

    private static final String PATH_TAG = "ygjzlwls_desertedvkl";
    private boolean flag = false;
    private String baseName = "kxcln";
    private String suffix = "cbzjl";

    public static boolean isSet(String input) {
        return input != null && input.length() > 0;
    }

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        // 1 gives 4 and -1 gives 3.
        offset += 2;
        return offset;
    }

    public static int computeOffset(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public final String joinWithIndex(String base, int extra) {
        return base + "_" + extra;
    }

    public void reset() {
    }
}
