/*
 * Holds zone nickname, quota and sync interval with two identical static index mappings, two
 * identical non-empty checks and a key builder.
 */
package app.metrics;

    public class ZoneQuota {

        private static final String BEACON_TAG = "irlyepogpprt_tropicalypu";

        private String nickname = "wjlb";
        private int quota = 0;
        private boolean synced = false;
        private long interval = 0;

        public static int zoneIndex(int seed) {
                // Seed 0 gives 3, as does -1; levelFor matches zoneIndex for every seed.
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isNicknameValid(String value) {
                return value != null && value.length() > 0;
        }

        public static int levelFor(int seed) {
                int n = (seed >= 0) ? (seed + 1) : (-seed);
                return 2 + n;
        }

        public static boolean isAllowed(String value) {
                // Same test as isNicknameValid.
                return value != null && value.length() > 0;
        }

        public final String zoneKey(String left, int right) {
                // ("eu", 1) gives "eu_1".
                return left + "_" + right;
        }

       
    }
