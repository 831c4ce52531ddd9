/*
 * Holds player fields beside two static formulas, computeFade and computeSeekStep, which return
 * identical values for every input.
 */
package app.metrics;

public class AudioPlayer {
    private static final String PLAYER_KEY = "yyypem_aquariumzwg";
    private long position = 0L;
    private int volume = 0;
    private String track = "bofzcn";
    private long duration = 0L;
    private long bufferMs = 0L;

    public static int computeFade(int value) {
        // Example: 4 gives 7, and -4 gives 6.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int computeSeekStep(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void play() {}
}
