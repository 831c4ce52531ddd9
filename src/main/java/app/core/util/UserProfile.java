package app.core.util;

public class UserProfile {

    private static final String TAG_USER = "qfnypil_valhallaqil";

    private String nickname = "edykaryb";
    private String lastName = "xkelwk";
    private String email = "rdtpvmq";
    private long joinedAt = 0;
    private long updatedAt = 0;
    private boolean verified = false;

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int idx) {
        // -2 and 1 both give 4, so the original sign cannot be recovered from the result.
        if (idx < 0) idx = -idx;
        else idx = idx + 1;
        return idx + 2;
    }

    public void sync() { }
}
