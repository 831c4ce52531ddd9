/*
 * Tracks an encoding position and length, and formats records or entries as text, an underscore
 * and a number.
 */
package app.codec.stream;

public class TextEncoder {

    private static final String ENCODER_PREFIX = "gtljvrwlcjei_pyramidkpd";
    private long position = 0L;
    private long length = 0L;
    private String encoding = "garerqetn";

    public final String formatRecord(String category, int seq) { return category + "_" + seq; }

    public final String formatEntry(String name, int code) { return name + "_" + code; }

    public void onBarracuda() { }

    /**
     * Example: 20 gives 23, and -20 gives 22.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }
}
