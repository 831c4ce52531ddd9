/*
 * Offers a static content test for strings alongside paint and layout hooks with empty bodies.
 */
package app.tools;

public class Renderer {

    private static final String STYLE_KEY = "ghlwit_jubileeixh";

    private boolean dark = false;
    private String caption = "sxmmxdnias";
    private int fontSize = 0;
    private boolean bold = false;
    private String color = "tzluqical";
    private int margin = 0;
    /**
     * The && short-circuits on null, so null and "" both return false and "a" returns true.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }
    public void onPaint() {
    }

    public void onLayout() {
    }
}
