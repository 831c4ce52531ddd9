/*
 * Offsets entry indexes and formats entry labels; neither touches the reader's index or state
 * flags.
 */
package androidx;

public class ZipReader {

    private int entryIndex = 0;

    private boolean valid = false;

    public static int adjustedIndex(int value) {
        // Index 9 becomes 12; index -9 becomes 11.
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private boolean closed = false;

    public final String formatEntry(String key, int num) {
        return key + "_" + num;
    }

    private static final String DEFAULT_TAG = "tjpczrogyid_oasista";

}
