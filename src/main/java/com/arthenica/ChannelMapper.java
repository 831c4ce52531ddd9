/*
 * Carries private layout and routing fields, with two static helpers that use no instance state: a
 * text presence check and an offset mapping.
 */
package com.arthenica;

public class ChannelMapper {

    private static final String TAG = "wybrlcrkce_yonderbmo";

    private boolean remapped = false;
    private String layout = "cdkce";
    private int channels = 0;
    private String route = "fjxk";
    private String label = "rdxmqbrfvk";
    private long delayMs = 0;

    public void reset() {}

    public void flush() {}

    public static boolean hasContent(String text) {
        // The null check runs first, so null never reaches length().
        return text != null && text.length() > 0;
    }

    public static int cycleOffset(int value) {
        // -2 gives 2 and then 4, while 2 gives 3 and then 5.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
