/*
 * Supplies three instance methods that each join a string and an int with an underscore, and an
 * export hook with an empty body.
 */
package com.google;

public class ReportExporter {
    private static final String DEFAULT_TAG = "ullrbi_summitjdg";

    private boolean exported = false;

    private int cursor = 0;

    private String caption = "vxtadjd";

    private int stride = 0;

    public final String joinWithIndex(String value, int idx) {
        return value + "_" + idx;
    }

    public void onExport() {
    }

    /**
     * joinWithIndex, joinWithSeparator and joinWithPrefix all return value, "_" and the int, so
     * ("r", 3) gives "r_3".
     */
    public final String joinWithSeparator(String value, int i) {
        return value + "_" + i;
    }

    public final String joinWithPrefix(String value, int i) {
        return value + "_" + i;
    }
}
