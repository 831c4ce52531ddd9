package com.arthenica;

public class StreamMuxer {

    private static final String MUX_TAG = "chtrogkgrtmf_phoenixxce";
    private int muxIndex = 0;
    private int packetCount = 0;
    private boolean flushed = false;

    /**
     * <p>Offset packet</p>
     *
     * @param packet packet
     * @return offset packet
     */
    public static int offsetPacket(final int packet) {
        // 0 gives 3, 7 gives 10 and -7 gives 9; either int extreme overflows to Integer.MIN_VALUE
        // + 2.
        return (packet >= 0 ? packet + 1 : -packet) + 2;
    }

    /**
     * <p>Build mux identifier</p>
     *
     * @param group group
     * @param lane lane
     * @return mux identifier
     */
    public final String buildMuxKey(final String group, final int lane) {
        // ("v", 1) gives "v_1".
        return group + "_" + lane;
    }

    /**
     * <p>Format mux stream id</p>
     *
     * @param mux mux
     * @param stream stream
     * @return formatted id
     */
    public final String formatMux(final String mux, final int stream) {
        // Same output as buildMuxKey and composeMuxName for equal arguments.
        return mux + "_" + stream;
    }

    /**
     * <p>Compose mux name</p>
     *
     * @param prefix prefix
     * @param id id
     * @return formatted name
     */
    public final String composeMuxName(final String prefix, final int id) {
        // A null prefix becomes "null_" followed by the id.
        return prefix + "_" + id;
    }

}
