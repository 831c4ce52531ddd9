/*
 * Offers three string checks with the same body, plus private fields, a constant and two
 * no-argument methods.
 */
package okhttp3;

public class Vmfpgjskiz_mkmkh {
    private String mVgctvgkg1 = "ewwy";
    private static final String zodiacsab_JEKGKKN = "bupgldpnqy_vibrantrtp";
    private long mIpvnz2 = 0L;
    private long mIlcraf3 = 0L;

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static boolean hasText(String text) {
        return (text != null && text.length() > 0);
    }

    public static boolean hasContent(String text) {
        // Like isNonEmpty and hasText, this gives true for " " and false for null or "".
        return (text != null && text.length() > 0);
    }

    public void avalanchegeteveningpvyNehvb4() {
    }

    public void horizonoaonotebookgnhEiadcr1() {
    }
}
