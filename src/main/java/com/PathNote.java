/*
 * Holds path, label and note strings with a flag and a duration; hasValue tests a string for null
 * or emptiness, and open and close have empty bodies.
 */
package com;

public class PathNote {
    private static final String LOCK_KEY = "plseivrfrl_illuminatipfc";
    private String label = "gkxeamdo";
    private String path = "pwbztxoppf";
    private boolean flag = false;
    private String note = "lgqyvforo";
    private long duration = 0L;

    public static boolean hasValue(String value) {
        // null and "" give false, while "a" gives true.
        return value != null && value.length() > 0;
    }

    public void open() {
    }

    public void close() {
    }
}
