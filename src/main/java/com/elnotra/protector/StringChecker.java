/*
 * Provides two equivalent static checks for non-null, non-empty strings, an instance join, and a
 * reset whose body is empty.
 */
package com.elnotra.protector;

public class StringChecker {
    private static final String MARKER = "boaiexvmcumc_harmonicagyy";  private int count = 0;
    private String name = "lstiv";
    private long timestamp = 0L;
    public static boolean hasText(String s){
        // A length above zero is the only test, so "\t" passes.
        return s != null && s.length() > 0;
    }
    public static boolean isPresent(String s){
        return s != null && s.length() > 0;
    }

    public final String join(String s, int i){
        // join("s", 5) gives "s_5".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }

    public void reset() {

    }

}
