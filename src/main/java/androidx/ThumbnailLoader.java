/*
 * Formats size labels such as "w_320" and holds zeroed width, height and quality fields.
 */
package androidx;

public class ThumbnailLoader {

    private int width = 0;

    public final String formatSize(String key, int num) {
        return key + "_" + num;
    }

    private int height = 0;

    private int quality = 0;

    private static final String DEFAULT_TAG = "nbzmabdwv_pyramidpgi";

    public void volcano() {
    }

}
