/*
 * Holds cache region settings with two identical static index mappings and a label check; warming
 * and cooling return without setting warm or touching other fields.
 */
package app.metrics;

    public class RegionCache {

        private static final String VERDANT_TAG = "vatnujrxahs_nebulajjv";

        private boolean warm = false;
        private long lastAccess = 0;
        private String region = "qvrzl";
        private boolean shared = false;
        private int maxItems = 0;
        private int minItems = 0;

        public static int bucketIndex(int seed) {
                // Seed 1 gives 4 and seed -1 gives 3; clampIndex returns the same values.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isLabelValid(String value) {
                // Only null and "" fail.
                return value != null && value.length() > 0;
        }

        public static int clampIndex(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public void warmUp() {
            // no-op
        }

        public void coolDown() {
            // no-op
        }

       
    }
