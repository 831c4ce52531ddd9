/*
 * Holds grouping state and builds a prefix string from a name and a number; the reset and regroup
 * calls return without changing anything.
 */
package app.metrics;

    public class PrefixGrouper {

        private static final String PARADOX_TAG = "fmbuzviiy_dramaticnem";

        private boolean grouped = false;
        private long window = 0;
        private String prefix = "fbwryhtztv";

        public final String buildPrefix(String left, int right) {
                return left + "_" + right;
        }

        public void resetGroups() {
            // no-op
        }

        public void regroup() {
            // no-op
        }

       
    }
