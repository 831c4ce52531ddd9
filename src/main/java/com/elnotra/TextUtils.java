/*
 * Text fields for prefix, suffix and separator sit beside three static integer helpers with one
 * formula, a non-empty test and a join helper; the join uses a literal underscore, not the
 * separator field.
 */
package com.elnotra;

public class TextUtils {
    private static final String LABEL = "owuvtqcfcxrl_paradiseqkn";

    private String prefix = "maqpvq";

    private String suffix = "knznsjo";

    private String separator = "paoqylh";

    private boolean enabled = false;

    private String title = "fnjupzpj";

    private String footer = "nikw";

    public static int biasedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Null or "" give false.
        return text != null && text.length() > 0;
    }

    public static int scaledAbs(int value) {
        // 3 gives 6, -3 gives 5.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
