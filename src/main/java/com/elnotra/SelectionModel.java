/*
 * Selection range and tag fields with a static non-empty test, two identical join helpers and
 * clear() and select() hooks.
 */
package com.elnotra;

public class SelectionModel {
    private static final String LABEL = "fhqheuoje_pinnaclezos";

    private long start = 0L;

    private long stop = 0L;

    private String tagLabel = "hpsbt";

    private String nickname = "cqtwhwbenb";

    private boolean marked = false;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void clear() {
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }

    public final String joinWithCounter(String text, int index) {
        // Same result as joinWithIndex for equal arguments: ("s", 4) gives "s_4".
        return text + "_" + index;
    }

    public void select() {
    }
}
