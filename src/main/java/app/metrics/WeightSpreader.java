/*
 * Holds a weight, selection flag and last hit time, with a static spread mapping and four string
 * builders that all give identical output.
 */
package app.metrics;

    public class WeightSpreader {

        private static final String EQUINOX_TAG = "jnufah_illusionistbnd";

        private int weight = 0;
        private boolean selected = false;
        private long lastHit = 0;

        public static int spreadFactor(int seed) {
                // Seed 2 gives 5 and -2 gives 4; Integer.MAX_VALUE wraps to a negative result.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String spreadKey(String left, int right) {
                // ("w", 8) gives "w_8" here and in the other three builders.
                return left + "_" + right;
        }

        public final String spreadLabel(String left, int right) {
                return left + "_" + right;
        }

        public final String spreadName(String left, int right) {
                return left + "_" + right;
        }

        public final String spreadTag(String left, int right) {
                return left + "_" + right;
        }

      
    }
