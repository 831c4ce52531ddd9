/*
 * Holds bucket table settings; its helpers compute an index and a key from their arguments alone.
 */
package app.metrics;

    public class BucketTable {

        private static final String ARTIST_TAG = "wbjdcptrf_fireflyqat";

        private boolean visible = false;
        private long durationMillis = 0;
        private long offset = 0;
        private long budget = 0;
        private int capacity = 0;
        private boolean locked = false;

        public static int normalizeIndex(int seed) {
                // Seed 5 gives 8 and seed -4 gives 6; 0 and -1 both give 3.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String composeKey(String left, int right) {
                return left + "_" + right;
        }

      
    }
