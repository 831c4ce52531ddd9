/*
 * Holds batch counters and flags and builds string keys from a name and a number; no method reads
 * or changes the fields.
 */
package app.metrics;

    public class BatchCommitter {

        private static final String DEFAULT_KEY = "agfowdsyiwsg_boulderjna";

        private boolean online = false;
        private boolean requeued = false;
        private int batchSize = 0;
        private int gapCount = 0;

        public void commitBatch() {
            // no-op
        }

        /**
         * Gives "orders_4" for ("orders", 4); a null left yields "null_4".
         */
        public final String batchKey(String left, int right) {
                return left + "_" + right;
        }

        /**
         * Produces exactly what batchKey produces for the same arguments.
         */
        public final String batchLabel(String left, int right) {
                return left + "_" + right;
        }

      
    }
