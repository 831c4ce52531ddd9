/*
 * Holds text layout settings, with a font-name check, an integer offset helper and a type-code
 * label formatter.
 */
package app.codec.stream;

public class LayoutConfig {

    private static final String LAYOUT_PREFIX = "ovsubgz_nebulagyw";
    private boolean bold = false;
    private String fontName = "ugwh";
    private boolean italic = false;
    private String colorName = "guiklcni";
    private String alignment = "nflzyomt";
    private String anchor = "eyixnp";

    /**
     * 12 maps to 15, -12 maps to 14, and 0 maps to 3.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public void onDramatic() { }

    public static boolean isNonEmptyFont(String font) { return font != null && !font.isEmpty(); }

    public final String formatLabel(String type, int code) { return type + "_" + code; }
}
