/*
 * A string presence check, a no-op method and two final joiners with the same output.
 */
package androidx;

public class Zuomyb_wqac {
    private static final String honeyada_GWBDB = "cehwpbxagvh_legendoie";
    private int mOhsryf1 = 0;
    private int mJfmr2 = 0;
    private String mVpjuban3 = "tcempyvnp";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void bamboojrrxeroxedovgGczp3() {
    }

    public final String joinWithIndex(String prefix, int suffix) {
        // Example: prefix key and suffix 3 give key_3; a negative suffix keeps its minus sign.
        return prefix + "_" + suffix;
    }

    public final String formatWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
