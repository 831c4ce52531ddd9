/*
 * Holds audio channel, device, peak and duration fields, with static checks for device and tag
 * strings.
 */
package app.codec.stream;

public class AudioLevels {

    private static final String LEVEL_PREFIX = "aebjfgpngs_abyssallbv";
    private int channels = 0;
    private String device = "vbhvb";
    private int peak = 0;
    private long duration = 0L;

    public static boolean isNonEmptyDevice(String device) { return device != null && !device.isEmpty(); }
    /**
     * A tag made only of spaces passes.
     */
    public static boolean isNonEmptyTag(String tag) { return tag != null && !tag.isEmpty(); }
}
