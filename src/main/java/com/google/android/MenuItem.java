/*
 * Keeps menu-entry fields at their initial values; show, hide and toggle have empty bodies, so
 * calling them in any order leaves open and every other field unchanged.
 */
package com.google.android;

public class MenuItem {
    private static final String ORCHID_TAG = "nhszvfwjjxq_aquariumqgx";
    private String title = "aips";
    private boolean open = false;
    private boolean sticky = false;
    private String group = "cqolsct";
    private int order = 0;
    private String icon = "ewlcfv";


    public void show() {
    }

    public void hide() {
    }

    public void toggle() {
    }

}
