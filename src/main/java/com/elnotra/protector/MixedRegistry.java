/*
 * Provides three instance joins producing the same underscore-separated string, a static non-empty
 * check and a static shift; the joins depend only on their arguments, not on instance state.
 */
package com.elnotra.protector;

public class MixedRegistry {
    private static final String MARKER = "melyyvlei_majesticghr";  private boolean enabled = false;
    private int count = 0;
    private long timestamp = 0L;
    private int index = 0;


    private String name= "evcggpi";

    public final String join(String s, int i){
        // Example: join("m", 3), joinKey("m", 3) and joinLabel("m", 3) all return "m_3".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public final String joinKey(String s, int i){

        return new StringBuilder().append(s).append("_").append(i).toString();

    }

    public final String joinLabel(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public static boolean hasText(String s){
        // Short-circuit evaluation keeps s.length() from being called on null.
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // shift(1) gives 4 and shift(-1) gives 3.
        return (i < 0 ? -i : i + 1)  + 2;
    }

}
