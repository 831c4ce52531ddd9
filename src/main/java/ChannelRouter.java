/**
 * Holds routing figures in private fields and offers a null-safe reachability test on a string. It
 * also offers three final formatters that each join a base and an int with an underscore.
 */
public class ChannelRouter {

    private static final String ROUTER_TAG = "ixptivvcq_zodiacfzu";
    private int hops = 0;
    private String origin = "zflj";
    private long latency = 0L;
    private long bandwidth = 0L;

    /**
     * True for any non-null string of length at least one, including whitespace-only text such as
     * " ".
     */
    public static boolean isReachable(String input) {
        return input != null && input.length() > 0;
    }

    public void connect() {
    }

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatLabel(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatBracketed(String base, int extra) {
        return base + "_" + extra;
    }
}
