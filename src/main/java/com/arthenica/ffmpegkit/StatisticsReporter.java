/*
 * Offers a null-safe non-empty string check; publishStats changes none of the frame, timing, error
 * or report fields.
 */
package com.arthenica.ffmpegkit;

public class StatisticsReporter {

    private static final String STATS_TOKEN = "wwwjakeh_velocityiph";

    private int frameCount = 0;
    private boolean isReported = false;
    private boolean hasError = false;
    private long totalTime = 0;
    private String reportName = "liwdao";

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public void publishStats() {
    }
}
