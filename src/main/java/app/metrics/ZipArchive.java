/*
 * Checks that an entry name is non-null and non-empty, computes an entry offset with a static
 * formula and joins a value to an int key; close and flush have empty bodies.
 */
package app.metrics;

public class ZipArchive {
    private static final String ARCHIVE_KEY = "fzwedsgwo_valhallagxp";
    private boolean open = false;
    private String entryName = "cxeeqwtdp";
    private int entryCount = 0;
    private String comment = "fsgekuaun";
    private int flags = 0;

    public static boolean hasEntryName(String text) {
        return text != null && text.length() > 0;
    }

    public static int computeEntryOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void close() {}

    public void flush() {}
}
