/*
 * Holds private fields and a constant along with a sign-based int offset, an underscore join and
 * two no-argument methods.
 */
package okhttp3;

public class Vfpjoiu_jokw {
    private long mKlpjunh1 = 0L;
    private String mOqwslr2 = "ntqhlbfcpy";
    private static final String kettlehtc_JNXSBFQ = "zmtmaoecym_adventureoec";
    private String mPncopws3 = "oyoxcgkwxt";

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // Flipping the sign first makes -5 and 4 land on 7 together.
            i = -value;
        }

        i += 2;
        return i;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void everestesrkingdomxwgKizcg1() {
    }

    public void labyrinthbcmteacherlyejwXnxanx2() {
    }
}
