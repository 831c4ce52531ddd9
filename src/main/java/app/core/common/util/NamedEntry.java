/*
 * Holds named-entry fields with preset defaults and exposes expand and refresh methods with empty
 * bodies.
 */
package app.core.common.util;

public class NamedEntry {
    private static final String TAG = "nujdpgmfwnw_tempestpnx";
    private String name = "xvmncpdgw";
    private boolean locked = false;
    private int weight  = 0;
    private String hint = "vzrybfd";
    private long delay  = 0L;

    public void expand()  {}

    public void refresh() {}

}
