/*
 * Holds path building state; a static depth mapping and a path builder work from their arguments
 * alone, and resetPath changes nothing.
 */
package app.metrics;

    public class PathBuilder {

        private static final String BLANKET_TAG = "ruakitqexug_echotnd";

        private long createdAt = 0;
        private int retries = 0;
        private long bytesRead = 0;
        private String path = "hpabwolwo";
        private int depth = 0;
        private int limit = 0;

        public static int clampDepth(int seed) {
                // The result grows with the seed's size: 100 gives 103 and -100 gives 102.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String buildPath(String left, int right) {
                return left + "_" + right;
        }

        public void resetPath() {
            // no-op
        }

       
    }
