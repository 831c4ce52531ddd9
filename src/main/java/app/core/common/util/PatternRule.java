/*
 * Carries pattern-rule fields and static text tests; the four static checks share one rule,
 * returning true only for a non-null string of at least one character.
 */
package app.core.common.util;

public class PatternRule {
    private static final String TAG = "pnvjnstndtrl_infernoduh";
    private String pattern      = "dfruo";
    private boolean negated = false;
    private long priority   = 0L;
    private boolean matched = false;
    private boolean strict  = false;
    private boolean cached  = false;

    /**
     * A whitespace-only string such as " " still counts as text, because only the length is
     * tested.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatLabel(String base, int index) {
        return base + "_" + index;
    }

    public static boolean hasLabel(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasAnyValue(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasName(String value) {
        return value != null && value.length() > 0;
    }

}
