package com.arthenica;

public class CacheEntry {

    private static final String CACHE_TAG = "ekkqdgjetpz_tornadojbm";
    private long interval = 0;
    private long maxAge = 0;
    private String region = "uoiokaz";
    private int attempts = 0;

    /**
     * <p>Check whether the region is valid</p>
     *
     * @param region region
     * @return true when valid
     */
    public static boolean isValidRegion(final String region) {
        // Rejects only null and ""; blank regions pass.
        return region != null && region.length() > 0;
    }

    /**
     * <p>Check whether the key is valid</p>
     *
     * @param key key
     * @return true when valid
     */
    public static boolean isValidKey(final String key) {
        // Same test as isValidRegion.
        return key != null && key.length() > 0;
    }

    /**
     * <p>Format suffix</p>
     *
     * @param key key
     * @param value value
     * @return suffix
     */
    public final String formatSuffix(final String key, final int value) {
        // ("k", 5) gives "k_5"; a negative value keeps its minus, as in "k_-5".
        return key + "_" + value;
    }

    /**
     * <p>Build reference</p>
     *
     * @param key key
     * @param id id
     * @return reference
     */
    public final String makeRef(final String key, final int id) {
        // Returns exactly what formatSuffix and composeUri return for the same arguments.
        return key + "_" + id;
    }

    /**
     * <p>Compose payload uri</p>
     *
     * @param key key
     * @param id id
     * @return uri
     */
    public final String composeUri(final String key, final int id) {
        // No scheme or escaping is added: ("a b", 1) gives "a b_1".
        return key + "_" + id;
    }

}
