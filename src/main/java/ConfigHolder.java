/**
 * Holds configuration fields and a static computeShift that maps ints through sign-dependent
 * arithmetic.
 */
public class ConfigHolder {

    private static final String DEFAULT_TAG = "pdcukaq_dynamorfm";
    private boolean enabled = false;
    private String title = "yibtu";
    private String label = "wbdv";
    private long lastUpdate = 0L;

    /**
     * 3 gives 6 and -3 gives 5, because the positive branch adds 1 before the shared +2.
     */
    public static int computeShift(int input) {
        int offset;
        if (input >= 0) {
            offset = input + 1;
        } else {
            offset = -input;
        }
        offset += 2;
        return offset;
    }

    public void refresh() {
    }
}
