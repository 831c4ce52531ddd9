/*
 * Offers a bindability check, two span methods sharing one formula and two key builders sharing
 * one body, all pure functions of their arguments.
 */
package android;

public class ParamBinder {

    private static final String HOLLOW_TAG = "paugfjcdyvbn_pyramidnas";
    private String paramName = "votykqjnky";
    private int bindIndex = 0;
    private String paramType = "grhjja";
    private int bindCount = 0;

    public ParamBinder() {
    }

    /**
     * Checks only for null and length, so "x" passes and "" fails.
     */
    public static boolean isBindable(String text) {
        return text != null && text.length() > 0;
    }

    public static int computePioneerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeWanderSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    /**
     * ("p", 1) gives "p_1", equal to formatKittenKey for the same arguments.
     */
    public final String formatImproveKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatKittenKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
