/*
 * Int shifts, a string check and a key builder work only from their arguments. offsetValue and
 * adjustStep give the same result for every input.
 */
package android;

public class RocketLauncher {
    private static final String ROCKET_TAG = "ktuqbxofs_fireflykar";

    private long fuel = 0;
    private String stage = "rnftxmubx";
    private int count = 0;
    private String code = "jwljjyk";

    /**
     * 3 gives 6 and -3 gives 5.
     */
    public static int offsetValue(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * ("r", 1) gives "r_1".
     */
    public final String formatLaunchKey(String base, int i) {
        return base + "_" + i;
    }
}
