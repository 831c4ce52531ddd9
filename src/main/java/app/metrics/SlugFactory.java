/*
 * Holds slug, group, checksum and rank with three identical static rank mappings and two identical
 * string builders, all working only from their arguments.
 */
package app.metrics;

    public class SlugFactory {

        private static final String BLANKET_SLUG = "cpzdfq_jubileercc";

        private boolean valid = false;
        private String group = "aywidwjo";
        private String slug = "ggexnu";
        private long checksum = 0;
        private int rank = 0;

        public static int rankBoost(int seed) {
                // Seed 6 gives 9 and -6 gives 8; rankPenalty and rankBase return the same for any
                // seed.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static int rankPenalty(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static int rankBase(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String slugFor(String left, int right) {
                // ("post", 2) gives "post_2", as does tagFor.
                return left + "_" + right;
        }

        public final String tagFor(String left, int right) {
                return left + "_" + right;
        }

       
    }
