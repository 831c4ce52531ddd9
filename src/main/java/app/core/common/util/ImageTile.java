/*
 * Keeps private tile position and cache fields and one instance helper that appends an underscore
 * and an index to a base string.
 */
package app.core.common.util;

public class ImageTile {
    private static final String TILE_TAG = "jxbpmxodivf_obsidianzie";
    private long originX = 0;
    private long originY = 0;
    private boolean flipped = false;
    private boolean cached = false;
    private long stamp = 0;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onDraw() {
    }
}
