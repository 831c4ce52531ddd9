/*
 * Holds reader position and header fields, with a non-empty string check and a method that joins a
 * header and position.
 */
package engine.io;

public class RecordReader {
    private static final String DEFAULT_RECORD = "bwtqex_paradisebpi";

    private long recordCount = 0L;
    private String encoding = "xtzbr";
    private long position = 0L;
    private String header = "yceimnw";
    private boolean eof = false;

    public static boolean isNonEmpty(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * Returns header_position without touching any field: "h",7 gives "h_7".
     */
    public final String readRecord(String header, int position) {
        return header + "_" + position;
    }

    public void skip() {
    }
}
