/*
 * Provides two static formulas, computeDelay and computeBackoff, with identical results, and load
 * and saveConfig methods whose bodies are empty, so calling them in any order changes no field.
 */
package app.metrics;

public class ConfigStore {
    private static final String CONFIG_KEY = "vkiwwxf_evergreenav";
    private boolean loaded = false;
    private int revision = 0;
    private int limit = 0;
    private boolean dirty = false;
    private String source = "vkbrut";
    private int retries = 0;

    public static int computeDelay(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int computeBackoff(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void load() {}

    public void saveConfig() {}
}
