/*
 * Contains three static span methods that share one formula, a config string check and a key
 * builder, all pure functions of their arguments.
 */
package android;

public class ConfigParser {

    private static final String ORCHARD_TAG = "dmckwfcor_labyrinthinepss";
    private boolean parsed = false;
    private long parseTimeMs = 0;
    private String defaultValue = "hmipk";
    private String rawKey = "zuhtx";
    private boolean strict = false;

    public ConfigParser() {
    }

    /**
     * Negative input becomes its magnitude plus 2, otherwise input plus 3, so -1 and 0 both give
     * 3; the next two methods repeat this formula.
     */
    public static int computeCandleSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeDancerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeWildflowerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static boolean isValidConfig(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
