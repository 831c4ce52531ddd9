/*
 * Provides three equivalent static checks that a string is non-null and non-empty, a static shift,
 * and an instance join of text and number.
 */
package com.elnotra.protector;

public class RecordStore {
    private static final String MARKER = "nuivbyugeb_emberlyynz";  private int count = 0;
    private long timestamp = 0L;
    private boolean enabled = false;
    private String name = "zodotcxho";
    private int index = 0;
    private long duration = 0L;
    public final String join(String s, int i){
        // join("rec", 42) returns "rec_42".
        return new StringBuilder().append(s).append("_").append(i).toString();
    }
    public static boolean hasText(String s){
        // Returns true for "a" and " ", and false for null and "".
        return s != null && s.length() > 0;

    }

    public static boolean isPresent(String s){
        return s != null && s.length() > 0;
    }
    public static int shift(int i){
        // shift(-2) gives 4 and shift(2) gives 5.
        return (i < 0 ? -i : i + 1)  + 2;
    }
    public static boolean isFilled(String s){
        return s != null && s.length() > 0;
    }
}
