/**
 * Pairs an int transform and an underscore join with empty start, stop and reset hooks.
 */
public class KernelTextUtil {

    private static final java.lang.String TAG = "zwfqypenffx_oasisdsw";

    private String label = "hjsqagfn";
    private String name = "ewfmuxrx";
    private long timestamp = 0;

    public static int magnitudePlusTwo(int v) {

        // -7 gives 9, 7 gives 10.
        int m = v < 0 ? -v : v + 1;

        return m + 2;
    }

    public final String joinWithUnderscore(String value, int number) {
        // ("k", 0) gives "k_0".
        String result = value + "_" + number;
        return result;
    }

    public void onStart() {}

    public void onStop() {}
    public void onReset() {}
}
