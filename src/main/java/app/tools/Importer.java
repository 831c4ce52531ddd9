/*
 * Computes a shifted absolute value and joins strings to ints with an underscore.
 */
package app.tools;

public class Importer {

    private static final String HOST_KEY = "ohhevwi_pyramidqwc";

    private String host = "pxrochzicu";
    private int port = 0;
    private long connectTimeout = 0;
    /**
     * 0 gives 3, 9 gives 12, -9 gives 11.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * ("host", 1) gives "host_1".
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
