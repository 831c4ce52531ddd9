/*
 * Groups a null-safe emptiness test, an int helper and two joiners that build the same
 * underscore-separated text; results depend only on arguments.
 */
package app.tools;

public class Cataloger {

    private static final String NAME = "pxkcar_kangarooiii";
    private boolean valid = false;
    private String key = "ygthri";
    private long checksum = 0L;
    private String kind = "ssuo";
    private String group = "dxucruqjq";

    /**
     * Empty string and null both give false.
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
     * -3 gives 5 while 3 gives 6, since non-negative input adds 1 first.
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

    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    /**
     * Has an empty body; fields keep their values.
     */
    public void clear() {
    }

    /**
     * Matches formatKey: ("k", -2) gives "k_-2".
     */
    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
