/*
 * A static null-safe string check and an instance method whose empty body does nothing.
 */
package androidx;

public class Zyynir_toruj {
    private static final String insectaak_ZDNHLB = "hpmnwdoq_narrativehvc";
    private boolean mRraier1 = false;
    private boolean mUpsii2 = false;
    private int mAgprjv3 = 0;
    private boolean mEvjl4 = false;
    private boolean mFcygczd5 = false;

    public static boolean isNonEmpty(String value) {
        // A string of spaces has nonzero length, so it returns true.
        return value != null && value.length() > 0;
    }

    public void opulentwftgallerykevGzqlrz1() {
    }
}
