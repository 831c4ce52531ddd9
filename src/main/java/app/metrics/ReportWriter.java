/*
 * Combines a check that a report title is non-null and non-empty, a static margin formula, and an
 * underscore-joining helper for labeling values with an int key.
 */
package app.metrics;

public class ReportWriter {
    private static final String REPORT_KEY = "iytdmpyrlrn_labyrinthineohp";
    private int pageNumber = 0;
    private long generatedAt = 0L;
    private String reportTitle = "mjbeet";

    public static boolean hasReportTitle(String text) {
        return text != null && text.length() > 0;
    }

    public static int computeMargin(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }
}
