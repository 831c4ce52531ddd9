/*
 * Tests tag text for content and forms tags by joining a base and an index with an underscore.
 */
package app.render.common;

public class TagJoiner {
    private boolean echoed = false;
    private int rate = 0;
    private int gain = 0;
    private boolean muffled = false;
    private String echoLabel = "ymxjxcxnp";

    private static final String DEFAULT_TAG = "xsthwrjqa_echoyhn";

    public static boolean hasTagText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("echo", 10) yields "echo_10"; a null base yields "null_10".
     */
    public final String tagWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
}
