/*
 * Holds queue expiry, level and note with two identical static slot mappings, a presence check and
 * a qualifier; drainQueue leaves the queue state untouched.
 */
package app.metrics;

    public class SlotQueue {

        private static final String BAKER_TAG = "dxlovdglpvi_pantherhhy";

        private long expiry = 0;
        private boolean sealed = false;
        private int level = 0;
        private String note = "lbehhozr";

        public static int slotOffset(int seed) {
                // Seed 3 gives 6 and -3 gives 5; slotWeight returns the same for every seed.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static int slotWeight(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isPresent(String value) {
                return value != null && value.length() > 0;
        }

        public final String qualify(String left, int right) {
                // ("q", 0) gives "q_0".
                return left + "_" + right;
        }

        public void drainQueue() {
            // no-op
        }

       
    }
