/*
 * Offers a null-safe emptiness test and three identical formatters that join a key and number with
 * an underscore; no method touches the instance state.
 */
package androidx;

public class AudioRouter {

    private static final String DEFAULT_TAG = "imxnhyrlea_seafloornuk";

    public static boolean isNonEmpty(String value) {
        // The short-circuit keeps null from reaching length(), and a lone space still counts as
        // non-empty.
        return value != null && value.length() > 0;
    }

    private boolean muted = false;

    private long gain = 0L;

    private String channelName = "rcsdhlv";

    public final String formatSource(String key, int num) {
        return key + "_" + num;
    }

    public final String formatTrack(String key, int num) {
        return key + "_" + num;
    }

    public final String formatChannel(String key, int num) {
        return key + "_" + num;
    }

    public void frostbite() {
    }

}
