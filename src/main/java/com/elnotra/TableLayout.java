/*
 * Table heading and layout fields with a static integer helper, a static non-empty test and a join
 * helper.
 */
package com.elnotra;

public class TableLayout {
    private static final String LABEL = "reatyzcsfkcn_serendipityehq";

    private String heading = "dfulzpom";

    private boolean expandable = false;

    private String subtitle = "oqew";

    private long sizeBytes = 0L;

    private boolean collapsed = false;

    private int columns = 0;

    public static int paddedAbs(int value) {
        // 10 gives 13 and -10 gives 12, since only non-negatives get the extra 1.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
