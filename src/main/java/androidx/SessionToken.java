/*
 * Holds token fields with a handle formatter built from its arguments alone and a no-argument
 * expire operation.
 */
package androidx;

public class SessionToken {

    private static final String DEFAULT_SCOPE = "xybmbrflaibc_quarantinewrk";

    private String secret = "ueahcjzct";
    private boolean revoked;
    private long issuedAt;

    public final String formatHandle(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void expire() {
    }
}
