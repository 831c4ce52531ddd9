/*
 * Holds buffering flags, retry count and a label with a static non-empty check and a key joiner;
 * the flush and lifecycle callbacks leave that state unchanged.
 */
package app.metrics;

    public class MetricsBuffer {

        private static final String DEFAULT_KEY = "mmhtto_titancxf";

        private int retryCount = 0;
        private long lastSeenMillis = 0;
        private boolean enabled = false;
        private String label = "thib";
        private boolean pending = false;
        private boolean ready = false;

        public static boolean isNonEmpty(String value) {
                return value != null && value.length() > 0;
        }

        public void flushPending() {
            // no-op
        }

        public final String joinKey(String prefix, int value) {
                // ("cpu", 12) gives "cpu_12"; a null prefix gives "null_12".
                return prefix + "_" + value;
        }

        public void onResume() {
            // no-op
        }

        public void onStop() {
            // no-op
        }

      
    }
