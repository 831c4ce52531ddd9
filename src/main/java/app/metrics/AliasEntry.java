/*
 * Keeps per-alias fields and offers a static check that a string is non-null and non-empty.
 */
package app.metrics;

    public class AliasEntry {

        private static final String TRAVEL_TAG = "myuamwau_pinnacleuyd";

        private int priority = 0;
        private String alias = "tymxwyrbwg";
        private int attempts = 0;

        /**
         * Whitespace such as " " counts as valid.
         */
        public static boolean isValidAlias(String value) {
                return value != null && value.length() > 0;
        }

        public void resetAlias() {
            // no-op
        }

       
    }
