/*
 * Stores private fields and a constant with an underscore join and a null-aware emptiness test.
 */
package okhttp3;

public class Tkuoaxwezqd_vik {
    private boolean mNwdnezob2 = false;
    private String mGzsj1 = "wtkacw";
    private static final String velourgho_VVUDTLD = "ugzgvcwtctm_summitkoa";
    private long mRcihytux3 = 0L;

    public final String joinWithIndex(String base, int i) {
        // "key" and -1 give "key_-1", so the sign is kept.
        return base + "_" + i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public void xylographovdlibraryhjtTughakv2() {
    }
}
