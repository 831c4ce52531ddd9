/*
 * Provides two equivalent static checks for non-null, non-empty strings and a static shift; reset
 * has an empty body.
 */
package com.elnotra.protector;

public class NameChecker {
    private static final String MARKER = "xwdvor_spectertmy";  private long timestamp = 0;
    private String name = "bumhg";
    private boolean enabled = false;
    private int count = 0;
    private int index = 0;
    private int size = 0;
    public void reset() {  }

    public static boolean hasText(String s){
       // The null test must come first; && skips length() when s is null, so no exception is
       // thrown.
       return s != null && s.length() > 0;
    }
    public static boolean isPresent(String s){
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // Example: shift(-6) computes 6 + 2 = 8.
        int result = (i < 0 ? -i : i + 1)  +  2;
        return result ;
    }
}
