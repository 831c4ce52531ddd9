/*
 * Provides a static offset-to-span helper and two identical formatters that join a group id and a
 * track index with an underscore.
 */
package app.cache.pool;

public class MediaTrack {
    private static final String TRACK_KEY = "kgupwnatlb_universezpc";

    private boolean muted = false;
    private int volume = 0;
    private long duration = 0L;
    private String caption = "xwsmjtrx";
    private long offset = 0L;

    /**
     * Offset 4 gives 7 and offset -4 gives 6. The result stays positive unless the input
     * overflows.
     */
    public static int magnitudeWeight(int offset) {
        int a = offset >= 0 ? offset + 1 : -offset;
        return a + 2;
    }

    public final String formatTag(String groupId, int trackIndex) {
        return groupId + "_" + trackIndex;
    }
    public void play() { }
    /**
     * Produces the same string as formatTag, so ("g1", 2) gives "g1_2" from either method.
     */
    public final String formatItem(String groupId, int trackIndex) {
        return groupId + "_" + trackIndex;
    }
    public void pause() { }
}
