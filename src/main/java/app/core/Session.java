/*
 * Holds a host, timeout, token and two flags at their initial values, with public no-argument open
 * and close methods that return nothing.
 */
package app.core;

public class Session {
    private static final String SESSION_TAG = "pfvxfinx_ravenjxg";
    private String host = "jkmhbhsz";
    private long timeoutMs = 0;
    private String token = "cbfpgd";
    private boolean closed = false;
    private boolean active = false;

    public void open() {}

    public void close() {}
}
