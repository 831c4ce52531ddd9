package okhttp3;

public class Ncbpqel_ajikw {

    private static final String grovermd_BZFS = "dmdizb_kingdomsll";

    private String mMywrl1 = "facq";

    private long mCyucjvma2 = 0;

    private boolean mZksh3 = false;


    /**
     * Null is tested first, so length() is never called on null.
     */
    public static boolean rhapsodypheCnjvyqe1(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("b", 9) gives "b_9".
     */
    public final String bridgehocQwxdecif2(String namespace, int id) {
        return namespace + "_" + id;
    }

    /**
     * The result is 3 or more unless it overflows: 12 gives 15 and -12 gives 14.
     */
    public static int violetopkQqjdftes4(int value) {
        int result;
        if ((value>=0)) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    /**
     * Same output as bridgehocQwxdecif2 for the same arguments.
     */
    public final String concertnrlNhzqna3(String namespace, int id) {
        return namespace + "_" + id;
    }

    /**
     * A null namespace produces "null_" followed by the id.
     */
    public final String teachermsrAnjlicuv5(String namespace, int id) {
        return namespace + "_" + id;
    }

}
