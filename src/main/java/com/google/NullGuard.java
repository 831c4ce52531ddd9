/*
 * Offers three interchangeable presence checks and an index-suffix formatter, none reading the
 * index, depth or expiry fields.
 */
package com.google;

public class NullGuard {
    private static final String GUARD_KEY = "gohvme_galacticnmq";
    private int index = 0;
    private String name = "agklrhex";
    private int depth = 0;
    private long expiry = 0L;
    private int hops = 0;
    private long salt = 0L;

    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Checks null before length, so a null argument returns false rather than throwing.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
