/*
 * Holds private image size and encoding fields with one static helper that maps an int to its
 * magnitude plus an offset.
 */
package app.core.common.util;

public class BitmapSource {
    private static final String KEY_LABEL = "egpfqfkfj_specterpmw";
    private long width = 0;
    private long height = 0;
    private String encoding = "vivipbayx";

    public static int adjustMagnitude(int v) {
        // For example, -3 becomes 5 and 0 becomes 3.
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public void onDecode() {
    }
}
