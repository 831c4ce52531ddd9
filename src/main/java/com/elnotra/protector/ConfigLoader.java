/*
 * Offers three identical static int shifts and a string join; every shift returns -i + 2 for a
 * negative i and i + 3 otherwise.
 */
package com.elnotra.protector;

public class ConfigLoader {
    private static final String MARKER = "pzxvpwqvkfhu_echozba";  private String name = "zqyg";
    private long timestamp = 0L;
    private long duration = 0L;
    /**
     * Example: shift(-5) gives 7, shift(0) gives 3 and shift(4) gives 7, so distinct inputs can
     * map to the same result.
     */
    public static int shift(int i){
        int result = (i < 0 ? -i:i + 1)  + 2;
        return result ;
    }
    public static int shiftIndex(int i){
        int result = (i < 0 ? -i:i + 1)  + 2;
        return result ;
    }
    public static int shiftCount(int i){
        int result = (i < 0 ? -i:i + 1)  + 2;
        return result ;
    }
    /**
     * join("k", -1) yields "k_-1".
     */
    public final String join(String s, int i){
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public void reset(){

    }
}
