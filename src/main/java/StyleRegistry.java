/**
 * Holds registry order, checksum, weight and name in private fields. It offers four final
 * formatters with identical bodies, each returning base, an underscore and extra, as ("bold", 2)
 * gives "bold_2".
 */
public class StyleRegistry {

    private static final String REGISTRY_TAG = "xfxejgq_xylophonebij";
    private int order = 0;
    private long checksum = 0L;
    private int weight = 0;
    private String name = "noiguish";

    public final String formatPair(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatLabel(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatIndexed(String base, int extra) {
        return base + "_" + extra;
    }

    public final String formatPadded(String base, int extra) {
        return base + "_" + extra;
    }
}
