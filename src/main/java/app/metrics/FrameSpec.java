/*
 * Holds frame dimensions and caption with a static index mapping and a tag builder; the reset and
 * clear calls leave all state as it was.
 */
package app.metrics;

    public class FrameSpec {

        private static final String QUINOA_TAG = "kbuvqvgnmebf_penguinlyq";

        private long sequence = 0;
        private int width = 0;
        private int height = 0;
        private String caption = "xzcbgx";

        public static int scaleIndex(int seed) {
                // Seed 2 gives 5; seed -2 gives 4.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public void resetLayout() {
            // no-op
        }

        public final String makeTag(String left, int right) {
                return left + "_" + right;
        }

        public void clearCache() {
            // no-op
        }

      
    }
