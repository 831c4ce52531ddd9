/*
 * Supplies two identical string checks and a prefix_index key builder; the palette fields play no
 * part in any of them.
 */
package android;

public class ColorPalette {

    private static final String APRICOT_TAG = "mnnhgpfroy_kaleidoscopicbms";
    private String paletteName = "fsbxyir";
    private long paletteSeed = 0;
    private int colorIndex = 0;
    private int colorCount = 0;
    private boolean paletteDirty = false;

    public ColorPalette() {
    }

    /**
     * Checks only for non-null and a length above zero, so any such text, for example "x", passes.
     */
    public static boolean isValidColor(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
