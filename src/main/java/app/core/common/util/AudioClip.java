/*
 * Keeps private clip settings alongside two static int helpers, adjustMagnitude and
 * scaleMagnitude, which compute the same mapping from their argument.
 */
package app.core.common.util;

public class AudioClip {
    private static final String CLIP_TAG = "tzrchvqrnf_fireworkxiq";
    private int volume = 0;
    private String format = "ufeundqs";
    private boolean looping = false;
    private long frames = 0;
    private String url = "qcxbrfrhah";

    public static int adjustMagnitude(int v) {
        // Negatives become their absolute value plus two and all other values become v plus three,
        // so -5 gives 7 and 4 gives 7.
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static int scaleMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public void onPlay() {
    }

    public void onStop() {
    }
}
