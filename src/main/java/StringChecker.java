/**
 * Holds status flags, owner and note in private fields and provides isPresent, true only for a
 * non-null string with at least one character.
 */
public class StringChecker {

    private static final String STATUS_TAG = "pwsivs_flourishdvh";
    private boolean active = false;
    private String owner = "hyjqzajgp";
    private boolean ready = false;
    private String note = "zjwtgxan";

    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }

    public void reset() {
    }
}
