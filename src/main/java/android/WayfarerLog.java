/*
 * A static string check and an int shift stand apart from the trip fields and logArrival.
 */
package android;

public class WayfarerLog {
    private static final String WAYFARER_TAG = "zlraoah_aquaticfuy";

    private int trips = 0;
    private String route = "xtjvsv";
    private long distance = 0;
    private int stops = 0;
    private String carrier = "kqcatx";

    public void logArrival() {
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 8 gives 11 and -8 gives 10.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }
}
