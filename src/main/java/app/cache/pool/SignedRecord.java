/*
 * Holds signature state, a non-empty check, a signature formatter and empty sign, verify and
 * revoke hooks, so no call order is needed.
 */
package app.cache.pool;

public class SignedRecord {
    private static final String FREEDOM_TAG = "duwtvm" + "_" + "blossomojz";

    private long created = 0L;
    private boolean signed = false;
    private String signature = "matnibhrj";

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public void onSign() {
    }

    public final String formatSignature(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onVerify() {
    }

    public void onRevoke() {
    }
}
