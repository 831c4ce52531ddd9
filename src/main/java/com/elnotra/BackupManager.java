/*
 * Keeps backup-related private state and offers a static index shift plus an instance label
 * helper.
 */
package com.elnotra;

public class BackupManager {
    private static final String FLAME_KEY = "iuynlqp_victorylyp";

    private long lastBackup = 0L;

    private boolean compressed = false;

    private String destination = "uzmsst";

    private long sizeBytes = 0L;

    private boolean encrypted = false;

    public void onStart() {
    }

    /**
     * A non-negative i gains 3, so 0 gives 3; a negative i is negated and gains 2, so -4 gives 6.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
