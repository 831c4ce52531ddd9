/*
 * Keeps four string settings with preset values and offers static helpers that test a config
 * string for content and shift an int to a positive offset.
 */
package app.render.common;

public class ConfigHolder {
    private String host = "foebr";
    private String user = "iwwy";
    private String region = "ikzvfi";
    private String proxy = "itvkoyo";

    private static final String DEFAULT_CONFIG = "hhstwqiatis_rainbowdzh";

    public static boolean hasConfigValue(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 0 maps to 3 and -1 also maps to 3, since negatives use magnitude plus two.
     */
    public static int configOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public void clearConfig() {
    }

    public void reloadConfig() {
    }
}
