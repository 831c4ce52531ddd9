/*
 * Formats bank labels and bank codes identically, tests bank names for content and offsets
 * volumes; all helpers work from their arguments alone.
 */
package androidx;

public class SoundBank {

    private String bankName = "ydmic";

    private long loadedAt = 0L;

    public final String formatBank(String prefix, int index) {
        return prefix + "_" + index;
    }

    private static final String DEFAULT_TAG = "xunztnbuils_mysticdfi";

    public final String formatBankCode(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static boolean hasBankName(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedVolume(int raw) {
        // Volume 100 gives 103 and -100 gives 102.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private int volume = 0;

}
