/*
 * Two static checks pass only a non-null string of length above zero, so a string of spaces passes
 * too.
 */
package app.cache.pool;

public class CacheEntry {
    
    private boolean enabled = false;
    private long lastTime = 0;
    private boolean dirty = false;
    
    private static final String EDITOR_TAG = "czkeoeth_whirlwindrhx";
    
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }
    
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }
}
