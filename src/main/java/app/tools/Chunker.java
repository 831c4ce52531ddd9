/*
 * Carries one static int helper and an empty reset; the methods share no state.
 */
package app.tools;

public class Chunker {

    private static final String NAME = "ovbulp_jungleoky";
    private String buffer = "dyeiq";
    private int chunk = 0;
    private int pos = 0;
    private boolean eager = false;
    private long spent = 0L;
    private boolean done = false;

    /**
     * 1 gives 4, -1 gives 3.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Leaves every field as it was.
     */
    public void reset() {
    }
}
