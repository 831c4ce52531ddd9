/*
 * Keeps private boolean and string fields and a constant, with an underscore join and two
 * no-argument methods.
 */
package okhttp3;

public class Uyiuyl_muzrvi {
    private boolean mKkix1 = false;
    private boolean mLddlbyph2 = false;
    private static final String velvetoeu_HJMKWI = "kxgtyrcfyf_wanderlustyjm";
    private boolean mXjhcu3 = false;
    private String mAcazt4 = "vufuy";

    public final String joinWithIndex(String base, int i) {
        // Because the method is final, subclasses cannot change this format.
        return base + "_" + i;
    }

    public void elephantinevssicebergypfDnkeny1() {
    }

    public void narrativegjgnotebookexxErkwh2() {
    }
}
