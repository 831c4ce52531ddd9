/*
 * Holds host, scheme and port settings with static checks and an offset mapping; the reset and
 * defaults methods leave every field at its initial value.
 */
package app.metrics;

    public class HostSettings {

        private static final String DEFAULT_KEY = "pqcvjggmbig_quantumapp";

        private boolean primed = false;
        private String hostName = "gtytv";
        private String scheme = "ykfd";
        private int port = 0;

        public static int portOffset(int seed) {
                // Seed 80 gives 83; seed -1 gives 3, as does 0.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isHostValid(String value) {
                return value != null && value.length() > 0;
        }

        /**
         * Same test as isHostValid.
         */
        public static boolean isSchemeValid(String value) {
                return value != null && value.length() > 0;
        }

        public void resetHost() {
            // no-op
        }

       
      public void applyDefaults() {
          // no-op
      }
    }
