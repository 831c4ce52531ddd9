package app.tools;

public class Cataloger {

    private static final String NAME = "pxkcar_kangarooiii";
    private boolean valid = false;
    private String key = "ygthri";
    private long checksum = 0L;
    private String kind = "ssuo";
    private String group = "dxucruqjq";

    /**
     * null and "" give false; "\n" gives true because only length is tested.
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
     * 20 gives 23, -20 gives 22. Above Integer.MAX_VALUE - 3, the sum wraps negative.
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

    public final String formatKey(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }

    public void clear() {
    }

    /**
     * Same output as formatKey for equal arguments.
     */
    public final String formatName(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("_");
        sb.append(i);
        return sb.toString();
    }
}
