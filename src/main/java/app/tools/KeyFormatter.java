package app.tools;

public class KeyFormatter {

    private static final String LABEL = "yjlrqqvrcf_victoryudj";
    private boolean enabled = false;
    private long deadline = 0L;
    private boolean active = false;
    private String prefix = "xzrgr";

    /**
     * Non-negative input gains 3, negative input gives its magnitude plus 2: 4 gives 7, -4 gives
     * 6.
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
     * Only length is checked, so null and "" give false but " " gives true.
     */
    public static boolean hasText(String s) {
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
     * Same test as hasText.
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
     * ("row", 7) gives "row_7"; a null s becomes "null_7".
     */
    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public final String formatLabel(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
