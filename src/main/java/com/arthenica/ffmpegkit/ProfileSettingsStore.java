/*
 * Holds profile settings fields that start unloaded, clean and writable, with fixed path and
 * encoding strings. Static checks for a non-empty path and encoding sit beside them, along with a
 * static magnitude helper.
 */
package com.arthenica.ffmpegkit;

public class ProfileSettingsStore {
    private String profileName;
    private boolean loaded;
    private boolean dirty;
    private String storagePath;
    private String encoding;
    private boolean readOnly;
    private static final String PROFILE_TAG = "yosbwxg_fireflyeuh";

    public ProfileSettingsStore() {
        this.profileName = "vyqbqjqcb";
        this.loaded = false;
        this.dirty = false;
        this.storagePath = "lnrkisxbh";
        this.encoding = "ozytqrgll";
        this.readOnly = false;
    }

    public static boolean isNonEmptyPath(String path) {
        // The null test short-circuits before length() runs, so a null path returns false instead
        // of throwing.
        return path != null && path.length() > 0;
    }

    public static boolean isNonEmptyEncoding(String enc) {
        return enc != null && enc.length() > 0;
    }

    public void onSave() {
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
