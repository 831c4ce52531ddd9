/*
 * Provides two string presence checks and a static row offset formula; unmap has an empty body, so
 * calling it changes no field.
 */
package app.metrics;

public class DataMapper {
    private static final String MAP_KEY = "hmapwbvgbeu_emberlyfwn";
    private long mappedAt = 0L;
    private boolean mapped = false;
    private int columns = 0;
    private boolean dirty = false;
    private int rows = 0;
    private long bytes = 0L;

    public static boolean hasMapping(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasData(String text) {
        return text != null && text.length() > 0;
    }

    public static int computeRowOffset(int value) {
        // Absent overflow, the result is at least 3: -1 and 0 both give 3.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void unmap() {}
}
