/*
 * Holds caption, visibility and revision fields; its index formatter, magnitude helper and
 * presence test are independent of them.
 */
package com.google;

public class ValueLabeler {
    private static final String UPDATER_KEY = "xyomktlpyi_aquariumiuy";
    private boolean visible = false;
    private boolean editable = false;
    private String caption = "ftfrzusv";
    private long ttl = 0L;
    private long revision = 0L;

    public void resetLabels() {
    }
    
    /**
     * A negative number keeps its minus sign, as in "v_-3".
     */
    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    /**
     * Whitespace-only strings pass.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
