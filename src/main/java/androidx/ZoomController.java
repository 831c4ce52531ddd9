/*
 * Offsets zoom levels, formats zoom labels and checks mode or hint strings through two identical
 * null-safe tests; no method reads the zoom fields.
 */
package androidx;

public class ZoomController {

    private int zoomLevel = 0;

    private String mode = "exzx";

    private static final String DEFAULT_TAG = "odxbsvf_phoenixoyh";

    private int maxZoom = 0;

    private String hint = "zxrjnv";

    public final String formatZoom(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedZoom(int raw) {
        // Zoom 1 becomes 4 and -3 becomes 5, so a negative input can exceed a positive one.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public static boolean hasHint(String value) {
        return value != null && value.length() > 0;
    }

    public void harmonic() {
    }

}
