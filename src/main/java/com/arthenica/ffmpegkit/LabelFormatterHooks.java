/*
 * Joins a base and an index with an underscore, beside an empty hook method.
 */
package com.arthenica.ffmpegkit;

public class LabelFormatterHooks {
    private static final String TAG = "lejnxpfcqo_aquaticpou";
    private long first = 0L;
    private long second = 0L;
    private int count = 0;
    private long elapsed = 0L;
    private boolean flag = false;
    private String caption = "rimf";

    /**
     * Concatenation builds a new String on each call, so appendIndex("id", 4) gives "id_4".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public void onTornadoAdviser() {
    }

}
