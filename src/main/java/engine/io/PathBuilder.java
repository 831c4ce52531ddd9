/*
 * Four instance methods each join a segment and depth with an underscore and return the same
 * string for the same arguments.
 */
package engine.io;

public class PathBuilder {
    private static final String DEFAULT_ROOT = "faieyk_nomadhms";

    private boolean visible = false;
    private long modified = 0L;
    private int depth = 0;
    private String segment = "ajvdiu";

    /**
     * "dir",2 gives "dir_2"; the parameters shadow the segment and depth fields.
     */
    public final String buildPath(String segment, int depth) {
        return segment + "_" + depth;
    }

    public final String appendSegment(String segment, int depth) {
        return segment + "_" + depth;
    }

    /**
     * Same result as buildPath: "a",0 gives "a_0".
     */
    public final String joinPath(String segment, int depth) {
        return segment + "_" + depth;
    }

    public final String resolvePath(String segment, int depth) {
        return segment + "_" + depth;
    }

    public void normalize() {
    }
}
