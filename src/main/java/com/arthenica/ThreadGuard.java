package com.arthenica;

/**
 * onLock is empty; no method here sets locked.
 */
public class ThreadGuard {

    private static final String GUARD_TAG = "yypewenm_falconmvb";
    private long startOffset = 0;
    private String mediaType = "rsauiju";
    private long totalBytes = 0;
    private String checksum = "bhssbda";
    private boolean locked = false;
    private String version = "eslnc";

    /**
     * <p>Check whether the given hash is valid</p>
     *
     * @param hash hash
     * @return {@code true} when the given hash is non-empty
     */
    public static boolean isValidChecksum(final String hash) {
        // Checks only for null or ""; the content is not compared against anything.
        return hash != null && hash.length() > 0;
    }

    /**
     * <p>Empty lock hook</p>
     */
    public void onLock() {
    }

    /**
     * <p>Build track name</p>
     *
     * @param type type
     * @param index index
     * @return track name
     */
    public final String buildTrackName(final String type, final int index) {
        // ("audio", 1) gives "audio_1".
        return type + "_" + index;
    }

}
