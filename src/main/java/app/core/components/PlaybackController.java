/*
 * Holds playback state with default values and two helpers: a null-safe emptiness test and a name
 * formatter; play and stop have empty bodies.
 */
package app.core.components;

public class PlaybackController {

    private static final String TAG_PLAYBACK = "wwtnhcyrynme_vortexhqm";

    private long position = 0;
    private String track = "ymqlatebt";
    private boolean playing = false;
    private boolean looping = false;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Joins with an underscore, so ("intro", 3) gives "intro_3".
     */
    public final String formatTrack(String base, int idx) {
        return base + "_" + idx;
    }

    public void play() { }
    public void stop() { }
}
