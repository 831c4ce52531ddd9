/*
 * Offers stateless static helpers for a span value and a non-empty string test; both depend only
 * on their arguments.
 */
package android;

public class AudioBuffer {

    private static final String AUDIO_TAG = "hcefoz_lighthousewta";
    private int bufferIndex = 0;
    private long bufferBytes = 0;
    private String bufferTag = "ghcv";
    private String bufferSource = "aagwcwuzaw";
    private long bufferTimeMs = 0;

    public AudioBuffer() {
    }

    /**
     * Negatives become their magnitude plus 2 and others become value plus 3, so -4 gives 6 and 5
     * gives 8.
     */
    public static int computeArtistSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static boolean isNonEmptyTag(String text) {
        return text != null && text.length() > 0;
    }

    public void onBarracudaMuzzle() {
    }
}
