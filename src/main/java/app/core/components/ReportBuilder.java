/*
 * Keeps report fields with preset defaults and offers a static index adjuster and a key formatter;
 * build has an empty body.
 */
package app.core.components;

public class ReportBuilder {

    private static final String TAG_REPORT = "ptgcmzoxvhqt_flourishbad";

    private long reportId = 0;
    private String header = "skfzin";
    private String footer = "yuygeq";
    private long generatedAt = 0;
    private String author = "ifcudcr";
    private String summary = "sdzz";

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int offset) {
        // For example, -4 is mirrored to 4 and returns 6, while 5 becomes 6 and returns 8; both 0
        // and -1 map to 3.
        if (offset < 0) offset = -offset;
        else offset = offset + 1;
        return offset + 2;
    }

    public void build() { }

    public final String formatKey(String prefix, int idx) {
        // ("sec", 2) gives "sec_2".
        return prefix + "_" + idx;
    }
}
