package app.tools;

public class Tokenizer {

    private static final String LABEL = "fntowa_yonderzqj";
    private int position = 0;
    private long elapsed = 0L;
    private String kind = "keha";
    private String suffix = "wnnhvdvp";
    private String prefix = "lmer";

    /**
     * Does not trim: "\t" has length 1 and counts as non-empty.
     */
    public static boolean isNonEmpty(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }

    /**
     * Overflow wraps: Integer.MIN_VALUE gives Integer.MIN_VALUE + 2, because negating it yields
     * itself.
     */
    public static int absPlusTwo(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    /**
     * formatName, formatTag and formatSlot build the same s_i string. For example, ("t", 4) gives
     * "t_4".
     */
    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public final String formatSlot(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
