/*
 * Holds style sheet name, rules, importance and origin fields, with a no-argument reset and an
 * underscore key builder.
 */
package app.render.common;

public class StyleSheet {

    private static final String DEFAULT_NAME = "nonotdoa_yesterdayrnq";
    private String name = "cdwbwuev";
    private String rules = "nfnknkpn";
    private boolean important = false;
    private String origin = "aweib";

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }
}
