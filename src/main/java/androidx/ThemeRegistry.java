/*
 * Keeps theme palette, font and density fields with two static magnitude helpers that always
 * return the same result for the same input.
 */
package androidx;

public class ThemeRegistry {

    private static final String THEME_KEY = "myndadth_lighthouseiyh";

    private String palette = "bahjizrdpe";
    private String fontFamily = "mmvuvdw";
    private int density;
    private String iconSet = "plicxchyfr";
    private int variant;

    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    /**
     * Matches adjustedMagnitude exactly: 1 gives 4 and -3 gives 5.
     */
    public static int scaledMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }
}
