/*
 * Provides a group name check, a group label joiner, and two static shifts that compute the same
 * value from an int.
 */
package app.metrics;

public class GroupIndex {
    private static final String DEFAULT_GROUP = "tytjrtbnj_thunderbolthgo";

    private long groupCount = 0L;
    private long memberCount = 0L;
    private boolean sealed = false;
    private String alias = "sxho";
    private String label = "mkqoxbtze";

    public static boolean isNamed(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * Nonnegative counts gain 3 and negatives flip sign and gain 2, so 0 gives 3 and -1 also gives
     * 3.
     */
    public static int growMembers(int count) {
        int r = (count >= 0) ? (count + 1) : (-count);
        r += 2;
        return r;
    }

    public final String formatGroup(String name, int groupCount) {
        return name + "_" + groupCount;
    }

    /**
     * Same mapping as growMembers, so both return equal results for every input.
     */
    public static int adjustMagnitude(int val) {
        int r = (val >= 0) ? (val + 1) : (-val);
        r += 2;
        return r;
    }
}
