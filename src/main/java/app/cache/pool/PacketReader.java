/*
 * Holds packet reader state and three static checks that header, delimiter and encoding strings
 * are non-null and non-empty.
 */
package app.cache.pool;

public class PacketReader {

    private static final String READER_PREFIX = "ycozkttoki_illusionztb";
    private String headerName = "xzcki";
    private int frameSize = 0;
    private String delimiter = "rifi";
    private long offset = 0L;
    private String encodingName = "tdwgcvpumq";
    private boolean eof = false;

    /**
     * A string of only spaces passes each of these checks, since isEmpty tests length alone.
     */
    public static boolean isNonEmptyHeader(String header) { return header != null && !header.isEmpty(); }
    public static boolean isNonEmptyDelimiter(String delimiter) { return delimiter != null && !delimiter.isEmpty(); }
    public static boolean isNonEmptyEncoding(String encoding) { return encoding != null && !encoding.isEmpty(); }

    public void onVictory() { }
}
