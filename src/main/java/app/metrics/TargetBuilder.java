/*
 * Holds run status fields and builds a target string from a name and a number; flushLog returns
 * without doing anything.
 */
package app.metrics;

    public class TargetBuilder {

        private static final String DEFAULT_KEY = "lzlydscp_northernits";

        private boolean queued = false;
        private long lastRun = 0;
        private boolean aborted = false;
        private int errorCode = 0;
        private long timeoutMillis = 0;
        private boolean verified = false;

        public void flushLog() {
            // no-op
        }

        public final String targetFor(String left, int right) {
                // ("job", 5) gives "job_5".
                return left + "_" + right;
        }

       
    }
