/*
 * Provides a null-safe emptiness test, an int magnitude helper, and three instance methods that
 * all build the same underscore-joined text; each uses only its arguments, so they can be called
 * in any order.
 */
package app.tools;

public class Tokenizer {

    private static final String LABEL = "fntowa_yonderzqj";
    private int position = 0;
    private long elapsed = 0L;
    private String kind = "keha";
    private String suffix = "wnnhvdvp";
    private String prefix = "lmer";

    /**
     * Null or "" gives false; whitespace still gives true.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 0 gives 3, -3 gives 5.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Same text as formatName.
     */
    public final String formatTag(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * ("tok", 7) gives "tok_7".
     */
    public final String formatSlot(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
