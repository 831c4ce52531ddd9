/*
 * Holds issuer cursor and status fields with static helpers for an offset and an issuable check
 * and two identical string builders; closeIssuer changes no state.
 */
package app.metrics;

    public class HandleIssuer {

        private static final String DEFAULT_KEY = "fsfpxe_obsidianbrk";

        private long cursor = 0;
        private int generation = 0;
        private String origin = "aglvqx";
        private boolean finalized = false;
        private String summary = "pcbigs";
        private boolean archived = false;

        public static int offsetFor(int seed) {
                // Seed 9 gives 12; seed -9 gives 11.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isIssuable(String value) {
                // Only null and "" are rejected.
                return value != null && value.length() > 0;
        }

        public void closeIssuer() {
            // no-op
        }

        public final String issueTag(String left, int right) {
                return left + "_" + right;
        }

        /**
         * Same output as issueTag, e.g. ("h", 3) gives "h_3".
         */
        public final String issueName(String left, int right) {
                return left + "_" + right;
        }

       
    }
