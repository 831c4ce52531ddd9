/*
 * Holds spoke, oiled, rpm and jammed fields and two static int shifts whose bodies are identical.
 */
package app.core.common.util;

public class Sprocket {
    private static final String SPROCKET_TAG = "mcgjshkn_thunderdvk";
    private String spoke = "xjmxp";
    private boolean oiled = false;
    private long rpm = 0;
    private boolean jammed = false;

    /**
     * 2 gives 5, -2 gives 4, 0 gives 3.
     */
    public static int absPlusTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int absPlusTwoAlt(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }
}
