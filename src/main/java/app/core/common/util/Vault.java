/*
 * Holds vault flags, code, attempt count, limit and pin, a static non-empty string check, an
 * underscore joiner, and no-argument lock and unlockVault methods.
 */
package app.core.common.util;

public class Vault {
    private static final String VAULT_TAG = "wtfxnwjc_undergroundoqs";
    private boolean opened = false;
    private boolean audited = false;
    private String code = "fmtlyrdlm";
    private int attempts = 0;
    private long limit = 0;
    private String pin = "pkol";

    /**
     * null and "" give false; a single space gives true.
     */
    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }

    public void lock() {}

    public void unlockVault() {}
}
