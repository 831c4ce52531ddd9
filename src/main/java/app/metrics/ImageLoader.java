/*
 * Holds image fields beside a static scale formula and an underscore-joining helper; clearCache,
 * fetchImage and release have empty bodies and change no field.
 */
package app.metrics;

public class ImageLoader {
    private static final String IMAGE_KEY = "qbagzrzkxcoo_falconown";
    private int width = 0;
    private String url = "ddhgvjymew";
    private String cachePath = "hopgdd";
    private String mimeType = "sakwa";

    public static int computeScale(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void clearCache() {}

    public void fetchImage() {}

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void release() {}
}
