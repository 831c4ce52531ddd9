/*
 * Offsets log levels and formats record labels; both helpers ignore the buffer's fields.
 */
package androidx;

public class LogBuffer {

    private boolean flushed = false;

    private String prefix = "kxlxn";

    public static int adjustedLevel(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public final String formatRecord(String prefix, int index) {
        // The parameter prefix shadows the field of the same name, so the argument is what gets
        // joined.
        return prefix + "_" + index;
    }

    private static final String DEFAULT_TAG = "rakhvjyikdc_harborxrz";

    private int level = 0;

    private long startedAt = 0L;

    private long endedAt = 0L;

    private int dropped = 0;

}
