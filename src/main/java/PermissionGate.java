/**
 * Permission flags sit beside a static integer mapping, an empty onGrant hook and a final method
 * that joins a string and a number with "_".
 */
public class PermissionGate {

    private static final String PERMISSION_TAG = "tegcajqdks_umbrellaqxe";

    private boolean granted = false;
    private boolean requested = false;
    private int code = 0;
    private String reason = "uuchxmw";

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onGrant() {}

    public final String suffixWithNumber(String s, int idx) {
        return s + "_" + idx;
    }
}
