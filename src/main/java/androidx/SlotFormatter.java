/*
 * Offsets sizes and builds slot, group and route labels with the same underscore join; every
 * method ignores the author, editor, publisher and offset fields.
 */
package androidx;

public class SlotFormatter {

    private long offset = 0L;

    private String author = "cywjtx";

    private static final String DEFAULT_TAG = "upmuwforr_horizonbzp";

    public static int adjustedSize(int raw) {
        // Size 1 becomes 4; size -1 becomes 3.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public final String formatSlot(String prefix, int index) {
        return prefix + "_" + index;
    }

    private String editor = "mdmxey";

    public final String formatGroup(String tag, int index) {
        return tag + "_" + index;
    }

    private String publisher = "wiwxero";

    public final String formatRoute(String key, int idx) {
        return key + "_" + idx;
    }

}
