/*
 * Two string checks share one rule, and an int shift sits beside them. None of them reads source,
 * target or position.
 */
package android;

public class RiverAdapter {
    private static final String TAG = "bgttrzucpx_infernonml";

    private boolean ready = false;
    private String source = "zzvhun";
    private long position = 0;
    private String target = "ytpz";

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * -2 and 1 both give 4, since a negative -n and a non-negative n-1 share the result n+2.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
