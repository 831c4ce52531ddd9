/*
 * Checks task names and labels for content using one shared rule: the string must be non-null and
 * contain at least one character.
 */
package app.render.common;

public class TaskNamer {
    private boolean running = false;
    private long elapsedTicks = 0;
    private boolean paused = false;
    private String taskLabel = "ssdttexiqe";
    private int priority = 0;

    private static final String DEFAULT_TASK = "aoxsmumlkix_bambooixp";

    /**
     * Whitespace-only names still pass because only length is tested.
     */
    public static boolean hasTaskName(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasTaskLabel(String s) {
        return s != null && s.length() > 0;
    }

    public void stopTask() {
    }
}
