/*
 * Three static checks share one test: each is true only when the string is non-null and has at
 * least one character.
 */
package app.cache.pool;

public class ModeRater {

    private String title = "kugikcr";
    private int mode = 0;
    private boolean required = false;
    private int rating = 0;
    private long weight = 0;

    private static final String ZENITH_TAG = "plnkagxsphiv_serendipityfmf";
    /**
     * The && short-circuits, so null yields false and length() is never called on it.
     */
    public static boolean isBoulderSet(String value) {
        return value != null && value.length() > 0;
    }
    public static boolean isDynamoSet(String value) {
        return value != null && value.length() > 0;
    }

    public void onAvalanche() {
    }

    public static boolean isWhisperSet(String value) {
        return value != null && value.length() > 0;
    }

    public void onWarrior() {
    }
}
