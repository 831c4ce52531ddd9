/*
 * Supplies a static timeout formula and a check that an address string is non-null and non-empty;
 * neither touches the probe fields.
 */
package app.metrics;

public class NetworkProbe {
    private static final String PROBE_KEY = "gjnoftpnpxmq_umbrellavms";
    private boolean reachable = false;
    private boolean probing = false;
    private int probeCount = 0;
    private String address = "gjltcbhm";

    public static int computeTimeout(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasAddress(String text) {
        return text != null && text.length() > 0;
    }
}
