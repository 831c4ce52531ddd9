/*
 * Holds sampling settings beside an int shift and a key builder, and neither reads those settings.
 */
package android;

public class RandomSampler {
    private static final String SAMPLER_TAG = "zvmkbei_rainforestxjc";

    private boolean seeded = false;
    private boolean sampling = false;
    private long seed = 0;
    private boolean replace = false;
    private boolean weighted = false;
    private int sampleSize = 0;

    /**
     * 9 gives 12 and -9 gives 11.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * ("s", 2) gives "s_2".
     */
    public final String formatSample(String base, int i) {
        return base + "_" + i;
    }
}
