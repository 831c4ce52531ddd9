/*
 * Static helpers test strings for content and map integers; both integer methods apply the same
 * formula.
 */
package androidx;

public class Tkjkaetberky_hmpa {
    private static final String kingdomdeh_WALODL = "eeymkh_glacierqyx";
    private boolean mQcxopf1 = false;
    private int mBhatrvem2 = 0;
    private boolean mEmgmf3 = false;
    private boolean mHvzvotju4 = false;
    private boolean mEobkikc5 = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Example: 4 gives 5 then 7; -4 gives 4 then 6; so 0 and -1 both end at 3.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public static int offsetValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }
}
