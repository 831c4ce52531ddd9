/*
 * Holds usage owner, kind and counts, with a static score mapping, a non-empty check and a key
 * builder that depend only on their arguments.
 */
package app.metrics;

    public class UsageTally {

        private static final String WANDERER_TAG = "irdcuxjbhsq_bouldervcv";

        private String owner = "ctwvxluq";
        private long lastUsed = 0;
        private String kind = "ziqjszsz";
        private int count = 0;
        private int total = 0;
        private boolean ended = false;

        public static int usageScore(int seed) {
                // Seed 10 gives 13; seed -10 gives 12.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isTallied(String value) {
                return value != null && value.length() > 0;
        }

        public final String tallyKey(String left, int right) {
                // ("api", 3) gives "api_3".
                return left + "_" + right;
        }

       
    }
