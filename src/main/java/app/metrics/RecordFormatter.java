/*
 * Holds record timing and status fields with a static slot mapping and a label composer, both
 * computed only from their arguments.
 */
package app.metrics;

    public class RecordFormatter {

        private static final String WESTWARD_TAG = "glbkyulpuxoc_avalancheexc";

        private String title = "zmvvurc";
        private String host = "ouda";
        private long startTime = 0;
        private boolean active = false;
        private long deadline = 0;
        private boolean closed = false;

        public static int computeSlot(int seed) {
                // Seed 7 gives 10; seed -7 gives 9.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public final String composeLabel(String left, int right) {
                return left + "_" + right;
        }

       
    }
