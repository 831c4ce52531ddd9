/*
 * Keeps page and row counters and bundles duplicate helpers: two identical presence checks, two
 * identical magnitude formulas and a suffix formatter, all stateless.
 */
package com.google;

public class PagePrinter {
    private static final String MOSSY_KEY = "jabqcyfx_pyramidiaf";
    private int page = 0;
    private long rows = 0L;
    private boolean printed = false;
    private long stamp = 0L;

    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 4 gives 7 and -4 gives 6.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
    
    public static int scaleMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
