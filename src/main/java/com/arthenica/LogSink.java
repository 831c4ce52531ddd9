package com.arthenica;

/**
 * onFlush is empty.
 */
public class LogSink {

    private static final String SINK_TAG = "rjnwodaxsxve_summithaw";
    private long bufferedBytes = 0;
    private int lineCount = 0;
    private String category = "mkvhbcscw";
    private String prefix = "gcltdxa";
    private int maxLines = 0;
    private int maxSize = 0;

    /**
     * <p>Format log line</p>
     *
     * @param level level
     * @param ts timestamp
     * @return formatted line
     */
    public final String formatLine(final String level, final int ts) {
        // ts is appended as a raw int: ("I", 42) gives "I_42".
        return level + "_" + ts;
    }

    /**
     * <p>Empty flush hook</p>
     */
    public void onFlush() {
    }

}
