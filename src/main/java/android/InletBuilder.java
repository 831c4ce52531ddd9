/*
 * Two static string checks share one rule: the string must be non-null with at least one
 * character.
 */
package android;

public class InletBuilder {
    private static final String INLET_TAG = "dzjriyed_everestjgz";

    private int flow = 0;
    private String medium = "kcgg";
    private long pressure = 0;
    private String source = "cskvgomdfr";
    private int valve = 0;

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Any non-empty text passes, so the value is not compared with known media.
     */
    public static boolean isValidMedium(String value) {
        return value != null && value.length() > 0;
    }
}
