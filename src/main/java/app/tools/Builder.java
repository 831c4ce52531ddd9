/*
 * Turns an int into a shifted absolute value through a single static helper.
 */
package app.tools;

public class Builder {

    private static final String BUILD_KEY = "ocmoxlcvh_dandeliongoz";

    private String prefix = "gbqpfp";
    private long threshold = 0;
    private String suffix = "pfwy";
    private String separator = "wizbj";
    private String wrapper = "qwtftbew";
    /**
     * Non-negative x yields x + 3 and negative x yields -x + 2, so 5 gives 8, -5 gives 7, and both
     * 0 and -1 give 3.
     */
    public static int scaleMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }
    public void onSave() {
    }

    public void onBuild() {
    }
}
