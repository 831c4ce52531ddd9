/*
 * Holds token claim fields and provides a ttl shift and two label joiners that produce
 * prefix_value.
 */
package app.metrics;

public class TokenClaims {
    private static final String DEFAULT_TOKEN = "ersxfxhrdnyv_wildfirevnq";

    private String issuer = "vfloc";
    private long issuedAt = 0L;
    private int ttl = 0;
    private boolean revoked = false;
    private String audience = "zgupsig";
    private long expiresAt = 0L;

    /**
     * Returns ttl + 3 for ttl >= 0 and -ttl + 2 otherwise, so 60 gives 63 and -60 gives 62.
     */
    public static int clampTtl(int ttl) {
        int r = (ttl >= 0) ? (ttl + 1) : (-ttl);
        r += 2;
        return r;
    }

    public void revoke() {
    }

    /**
     * formatClaim and formatAudience build the same string: "iss",5 gives "iss_5".
     */
    public final String formatClaim(String prefix, int value) {
        return prefix + "_" + value;
    }

    public final String formatAudience(String prefix, int value) {
        return prefix + "_" + value;
    }

    public void validate() {
    }
}
