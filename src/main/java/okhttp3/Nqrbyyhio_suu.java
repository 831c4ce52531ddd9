/*
 * Supplies a null-safe emptiness check that ignores the instance fields.
 */
package okhttp3;

public class Nqrbyyhio_suu {

    private static final String loftedinj_HNQQQN = "vnibpgumgywl_cinnamonmoq";

    private boolean mSoyhiq1 = false;

    private int mJbhxp2 = 0;

    private long mAagd3 = 0;

    private boolean mDiajsmw4 = false;


    public static boolean isNonEmpty(String value) {
        // Null short-circuits to false, and the empty string fails length() > 0.
        return value != null && value.length() > 0;
    }

    public void evergreengeqconcerttovQokfxqh3() {
    }

    public void miracletginuggetvzaJdoyr1() {
    }

}
