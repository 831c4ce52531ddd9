package com.arthenica;

/**
 * <p>Configuration store</p>
 *
 */
public class ConfigStore {

    private static final String CONFIG_TAG = "bonazzstlsus_nightfallqez";
    private String label = "qndir";
    private boolean enabled = false;
    private long startTime = 0;
    private int priority = 0;
    private int retryCount = 0;
    private long deadline = 0;

    /**
     * <p>Derive store key</p>
     *
     * @param base input base
     * @param size input size
     * @return derived key
     */
    public final String formatKey(final String base, final int size) {
        // Plain concatenation: ("clip", 3) gives "clip_3", a null base gives "null_3", and a
        // negative size keeps its sign.
        return base + "_" + size;
    }

    /**
     * <p>Format store name</p>
     *
     * @param group input group
     * @param name input name
     * @return formatted name
     */
    public final String formatName(final String group, final int name) {
        // The int part has no underscore, so splitting at the last '_' recovers both parts.
        return group + "_" + name;
    }

}
