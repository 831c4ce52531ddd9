/*
 * Holds locale rotation state with a static locale check and a key formatter; both rotate methods
 * return at once, so rotation never alters any field.
 */
package app.metrics;

    public class LocaleRotator {

        private static final String DEFAULT_KEY = "vhqltvdprtow_tigerevv";

        private int ordinal = 0;
        private boolean inserted = false;
        private int fanout = 0;
        private String locale = "quouklxg";
        private long ticks = 0;
        private boolean paused = false;

        public static boolean isLocaleValid(String value) {
                // Accepts any non-empty string, blanks included.
                return value != null && value.length() > 0;
        }

        public final String formatLocaleKey(String left, int right) {
                // ("en", -1) gives "en_-1".
                return left + "_" + right;
        }

        public void rotateLogs() {
            // no-op
        }

        public void rotateLocales() {
            // no-op
        }

    }
