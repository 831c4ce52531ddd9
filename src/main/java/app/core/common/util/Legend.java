/*
 * Holds heading, footer and subtitle text, a static int shift, a no-argument show and an
 * underscore joiner.
 */
package app.core.common.util;

public class Legend {
    private static final String LEGEND_TAG = "apbdqak_carnivalsea";
    private String heading = "tefg";
    private String footer = "hrgtvexrvx";
    private String subtitle = "odbofa";

    /**
     * 0 gives 3 and -1 gives 3, so these two inputs collide.
     */
    public static int padAbs(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public void show() {}

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
