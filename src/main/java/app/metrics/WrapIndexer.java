/*
 * Holds flag, tag and timeout fields with a static content check, two identical wrap mappings and
 * two identical pair builders, none of which touch the fields.
 */
package app.metrics;

    public class WrapIndexer {

        private static final String VIVID_TAG = "iakswzzxb_whirlwindxly";

        private boolean flagged = false;
        private boolean muted = false;
        private String tag = "tekil";
        private long timeout = 0;

        public static boolean hasContent(String value) {
                return value != null && value.length() > 0;
        }

        public static int wrapStep(int seed) {
                // Seed 4 gives 7 and -4 gives 6; wrapOffset matches for every seed.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static int wrapOffset(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String wrapLabel(String left, int right) {
                // ("x", -1) gives "x_-1".
                return left + "_" + right;
        }

        public final String wrapPair(String left, int right) {
                return left + "_" + right;
        }

       
    }
