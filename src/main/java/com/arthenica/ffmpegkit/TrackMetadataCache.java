/*
 * Holds cache fields that start invalid and empty, with no hit, no expiry and zero limits. Two
 * final methods return text_index and two static non-empty checks test strings, and all of them
 * ignore those fields.
 */
package com.arthenica.ffmpegkit;

public class TrackMetadataCache {
    private boolean valid;
    private int entryCount;
    private int maxEntries;
    private boolean hit;
    private boolean expired;
    private long expiryMillis;
    private static final String CACHE_TAG = "tacjaydsnj_oraclexzk";

    public TrackMetadataCache() {
        this.valid = false;
        this.entryCount = 0;
        this.maxEntries = 0;
        this.hit = false;
        this.expired = false;
        this.expiryMillis = 0L;
    }

    public void onEvict() {
    }

    public final String updateIndexedKey(String base, int index) {
        return base + "_" + index;
    }

    public final String buildEntryKey(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmptyKey(String key) {
        // The null test short-circuits, so a null key gives false without calling length(), and ""
        // also gives false.
        return key != null && key.length() > 0;
    }

    public static boolean isNonEmptyValue(String value) {
        return value != null && value.length() > 0;
    }
}
