/*
 * Supplies two span methods sharing one formula and two key builders sharing one body, none of
 * which read the merge fields.
 */
package android;

public class StreamMerger {

    private static final String THRIVE_TAG = "sqfyycdytim_gondolahry";
    private int mergeCount = 0;
    private String streamName = "xcjsaqiu";
    private long mergedBytes = 0;
    private int mergeDepth = 0;

    public StreamMerger() {
    }

    /**
     * 1 gives 4 and -1 gives 3; computeWayfarerSpan matches.
     */
    public static int computeMarketSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeWayfarerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    /**
     * Gives the same output as formatKey: ("s", 2) gives "s_2".
     */
    public final String formatObjectKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
