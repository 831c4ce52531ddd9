/*
 * Holds sampling anchor, timing and flags, with a static label check and a stride mapping that
 * never read or change those fields.
 */
package app.metrics;

    public class StepSampler {

        private static final String DEFAULT_KEY = "bstqystfl_phoenixlmr";

        private long anchor = 0;
        private long deltaMillis = 0;
        private long sampleCount = 0;
        private int stride = 0;
        private boolean running = false;
        private boolean frozen = false;

        public static boolean isLabelSet(String value) {
                return value != null && value.length() > 0;
        }

        public static int strideFor(int seed) {
                // Seed 1 gives 4; seed -5 gives 7.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

      

    }
