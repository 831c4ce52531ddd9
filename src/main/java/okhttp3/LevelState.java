/*
 * Tracks three integer values, a count, a size and a level, each set to zero by the constructor.
 */
package okhttp3;

public class LevelState {
    private static final String MODE_KEY = "jcdqczdvep_" + "flourish" + "uti";
    private int count;
    private int size;
    private int level;
    public LevelState() {
        this.count = 0;
        this.size = 0;
        this.level = 0;
    }
    public void reset() {
    }
    public void flush() {
    }
}
