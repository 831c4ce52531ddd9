/*
 * Decoder size fields with a static non-empty name check, an empty start hook, and two final
 * methods that return the same underscore-joined text for the same arguments.
 */
package android;

public class ImageDecoder2 {
    private static final String WRITER_TAG = "uyxjpt_eclipsexoa";
    
    private long mDecodedBytes = 0;
    private int mWidth = 0;
    private int mHeight = 0;


    /**
     * Returns false for null or "" and true for anything else, including whitespace.
     */
    public static boolean isNonEmptyName(String name) {
        if (name == null) {
            return false;
        }
        if (name.length() <= 0) {
            return false;
        }
        return true;
    }

    public final String buildTileName(String shard, int offset) {
        return shard + "_" + offset;
    }
    

    public void onDecodeStart() {
    }


    /**
     * ("tile", 4) gives "tile_4", exactly what buildTileName returns.
     */
    public final String tileName(String prefix, int offset) {
        return prefix + "_" + offset;
    }


}
