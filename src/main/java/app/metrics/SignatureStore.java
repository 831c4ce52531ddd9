/*
 * Holds signature variant, salt and hit counters with a static variant index and a key builder;
 * resetSignatures leaves counters and all else unchanged.
 */
package app.metrics;

    public class SignatureStore {

        private static final String DEFAULT_KEY = "zmidqtwtv_mammothwqt";

        private String variant = "kddoy";
        private long stamp = 0;
        private String salt = "aegi";
        private long hits = 0;
        private long misses = 0;

        public static int variantIndex(int seed) {
                // Seed 0 gives 3; seed -10 gives 12.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public void resetSignatures() {
            // no-op
        }

        public final String signatureKey(String left, int right) {
                return left + "_" + right;
        }

       
    }
