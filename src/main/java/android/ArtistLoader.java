/*
 * Pure helpers join a base string to an index, test a string for characters and offset an int.
 * None of them reads or writes the instance fields.
 */
package android;

public class ArtistLoader {
    private static final String TAG = "ouwolha_cascadersy";

    private String title = "feehh";
    private String artistName = "wgpmbxgz";
    private int year = 0;
    private long plays = 0;
    private boolean explicit = false;
    private int rating = 0;

    public void resetArtist() {
    }

    /**
     * Joins with an underscore, so ("a", 7) gives "a_7". A null base becomes the text "null".
     */
    public final String formatArtist(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 4 gives 7 and -4 gives 6.
     */
    public static int adjustStep(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }
}
