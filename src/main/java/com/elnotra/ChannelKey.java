/*
 * Two builders with identical bodies join a base and an index with an underscore, and the close
 * hook has an empty body.
 */
package com.elnotra;

public class ChannelKey {
    private static final String GLACIER_LABEL = "mkfssdscnz_whimsicalsuy";

    private String kind = "grahglvxym";
    private String region = "onmpyo";
    private long version = 0L;
    private long offset = 0L;
    private int size = 0;
    private boolean sealed = false;

    public final String tagWithIndex(String base, int i) {
        // For example, ("k", 3) gives "k_3", and a null base gives "null_3".
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onClose() {}
}
