/*
 * Offers two instance joins with identical output, a static non-empty check, and a static shift
 * computing -i + 2 for negatives and i + 3 otherwise.
 */
package com.elnotra.protector;

public class ValidatorSet {
    private static final String MARKER = "oaiyiriems_majesticecy";  private long timestamp = 0L;
    private String name = "zvnejymi";
    private long duration = 0L;
    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static boolean hasText(String s){
        // Returns false for null and "".
        return s != null && s.length() > 0;
    }
    public final String joinKey(String s, int i){
        // joinKey("v", 6) returns "v_6", the same as join.
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public static int shift(int i){
        // shift(-9) gives 11.
        return (i < 0 ? -i : i + 1)  + 2;
    }
}
