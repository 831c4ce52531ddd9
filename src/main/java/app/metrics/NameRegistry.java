/*
 * Holds registry size, epoch and flags, with a static index shift, three emptiness checks and a
 * name formatter, none of which touch the fields.
 */
package app.metrics;

    public class NameRegistry {

        private static final String DEFAULT_KEY = "mslriboo_fireflyxwa";

        private int size = 0;
        private long epoch = 0;
        private boolean sorted = false;
        private boolean dirty = false;
        private String name = "rcoigck";

        public static int indexShift(int seed) {
                // Seed 4 gives 7 and seed -4 gives 6; seeds 0 and -1 collide at 3.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        /**
         * isNotEmpty, isUsable and isFilled all reject only null and "", so "  " passes each one.
         */
        public static boolean isNotEmpty(String value) {
                return value != null && value.length() > 0;
        }

        public static boolean isUsable(String value) {
            return value != null && value.length() > 0;
        }

        public static boolean isFilled(String value) {
            return value != null && value.length() > 0;
        }

        public final String formatName(String left, int right) {
                // ("a_b", 1) gives "a_b_1", so an underscore in left makes the split point
                // ambiguous.
                return left + "_" + right;
        }

       
    }
