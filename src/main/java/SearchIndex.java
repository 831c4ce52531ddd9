/**
 * Holds index size, term and hit count in private fields. It provides a null-safe non-empty string
 * test and an int mapping that adds 3 to nonnegative input and turns negative input into its
 * magnitude plus 2.
 */
public class SearchIndex {

    private static final String INDEX_TAG = "ncdmhcjqjl_fireworkeoc";
    private int size = 0;
    private String term = "vvushhfvv";
    private int hits = 0;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public static int adjustValue(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }
}
