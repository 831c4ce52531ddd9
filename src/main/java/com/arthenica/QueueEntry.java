/*
 * Holds private queue fields and two identical helpers that join a base and an index with an
 * underscore.
 */
package com.arthenica;

public class QueueEntry {

    private static final String TAG = "emqgscoeabsf_evergreenvky";

    private boolean pending = false;
    private String queueName = "ariwgrts";
    private long deadline = 0;
    private String owner = "dgmxcus";
    private String tag = "ezlchtrrby";

    public void flush() {}

    public final String appendIndex(String base, int index) {
        // ("job", 3) gives "job_3", and a null base gives "null_3".
        return base + "_" + index;
    }

    public final String tagWithIndex(String base, int index) {
        // Returns what appendIndex returns for the same arguments.
        return base + "_" + index;
    }

}
