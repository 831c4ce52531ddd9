/*
 * Provides an instance join that returns s + "_" + i and a static shift giving -i + 2 for
 * negatives and i + 3 otherwise.
 */
package com.elnotra.protector;

public class SizeTracker {
    private static final String MARKER= "jwyqtyu_blizzardrac";  private boolean enabled = false;
    private boolean active = false;
    private long timestamp = 0L;

    public final String join(String s, int i){
        // join("s", 100) returns "s_100".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static int shift(int i){
        return (i < 0 ? -i : i + 1)  + 2;
    }
}
