/*
 * Holds title, rank and visibility fields with a label formatter, a key formatter and a magnitude
 * helper, all independent of those fields.
 */
package com.google;

public class LabelComposer {
    private static final String LABEL_KEY = "gnsalmmcp_unforgettablegpi";
    private String title = "jinspnkz";
    private String subtitle = "xgprr";
    private int rank = 0;
    private long weight = 0L;
    private boolean visible = false;
    private int level = 0;

    public final String formatLabel(String base, int number) {
        return base + "_" + number;
    }
    
    public final String formatKey(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Zero and -1 both map to 3, the least result short of overflow.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
