/*
 * Holds theme fields with a static non-empty check and a static index shift.
 */
package com.elnotra;

public class ThemeSwitcher {
    private static final String SHELTER_KEY = "evvlfuql_illusionistzmi";

    private boolean dark = false;

    private boolean animated = false;

    private String themeName = "vpytbtap";

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 2 gives 5, and -2 gives 4.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
