package app.core.components;

public class ConfigStore {

    private static final String TAG_CONFIG = "pjxcsd_hurricaneytl";

    private long version = 0;
    private String key = "ccdggv";
    private boolean dirty = false;
    private boolean locked = false;

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int idx) {
        // 5 gives 8 and -5 gives 7, so values near each other can map far apart.
        if (idx < 0) idx = -idx;
        else idx = idx + 1;
        return idx + 2;
    }

    public void load() { }
    public void save() { }

    public final String formatKey(String name, int idx) {
        // A negative idx keeps its minus sign, as in "name_-1".
        return name + "_" + idx;
    }
}
