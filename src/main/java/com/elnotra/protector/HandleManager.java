/*
 * Offers two instance joins that build the same "s_i" string and a static shift; the private
 * fields start at zero or false.
 */
package com.elnotra.protector;

public class HandleManager {
    private static final String MARKER = "iiawuxocdtz_lighthousexzo";  private long timestamp = 0L;
    private long duration = 0L;
    private long elapsed = 0L;
    private int count = 0;
    private boolean enabled = false;

    public final String join(String s, int i){
        // Example: join("h", 12) and joinKey("h", 12) both return "h_12".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public final String joinKey(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public static int shift(int i){
        // A negative i is negated, so shift(-7) returns 9.
        return (i < 0 ? -i : i + 1)  + 2;
    }
}
