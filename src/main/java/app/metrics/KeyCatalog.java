/*
 * Holds catalog flags and a version, with a static non-empty check and a key builder that both
 * depend only on their arguments.
 */
package app.metrics;

    public class KeyCatalog {

        private static final String TANGENT_TAG = "jufxkojq_flourishcmh";

        private boolean hidden = false;
        private long version = 0;
        private boolean deprecated = false;

        public static boolean isKeyValid(String value) {
                return value != null && value.length() > 0;
        }

        public final String keyFor(String left, int right) {
                return left + "_" + right;
        }

       
    }
