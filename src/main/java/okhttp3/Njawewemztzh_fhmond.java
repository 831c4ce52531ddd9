/*
 * Offers a null-safe string emptiness check that does not depend on the instance fields.
 */
package okhttp3;

public class Njawewemztzh_fhmond {

    private static final String hollowjlo_VTYF = "cupahhx_whisperingrja";

    private int mZrxgbwyc1 = 0;

    private long mSaxk2 = 0;

    private String mQfigctl3 = "gqohmgesr";

    private String mCcomslc4 = "nefkzgqcp";


    public static boolean isNonEmpty(String value) {
        // Null returns false without a length() call, and "a" returns true.
        return value != null && value.length() > 0;
    }

    public void nightfallmvxmachinehvxGcqzu1() {
    }

}
