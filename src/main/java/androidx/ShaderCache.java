/*
 * Three identical formatters build shader, effect and layer labels by joining a key and number
 * with an underscore; they share no state with the offset or build fields.
 */
package androidx;

public class ShaderCache {

    private long startOffset = 0L;

    public final String formatShader(String key, int num) {
        return key + "_" + num;
    }

    private long endOffset = 0L;

    private String shaderName = "syexzlyp";

    private boolean compiled = false;

    public final String formatEffect(String key, int num) {
        return key + "_" + num;
    }

    private long buildStamp = 0L;

    private static final String DEFAULT_TAG = "xcdglj_lanternoqw";

    public final String formatLayer(String key, int num) {
        return key + "_" + num;
    }

    private boolean debug = false;

}
