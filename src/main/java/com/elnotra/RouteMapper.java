/*
 * Holds route-match fields and a static index shift that does not depend on them.
 */
package com.elnotra;

public class RouteMapper {
    private static final String ROUTE_KEY = "aiswlvyxkg_tropicalqgf";

    private boolean matched = false;

    private long lastHit = 0L;

    private int weight = 0;

    private String target = "qlcutbrb";

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Inputs 0 and -1 both give 3, so the mapping is not one-to-one.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
