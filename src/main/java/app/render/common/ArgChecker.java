/*
 * Static helpers check that an argument string is non-null and non-empty, and turn an int into a
 * shifted positive offset.
 */
package app.render.common;

public class ArgChecker {
    private int argCount = 0;
    private boolean required = false;
    private String argName = "ucitlgw";

    private static final String DEFAULT_ARG = "fqyshzit_eclipsestt";

    /**
     * A string of only spaces still counts as present, since only length is tested.
     */
    public static boolean isArgPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasArgValue(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Non-negative values gain three and negatives become their magnitude plus two, so 4 gives 7,
     * -5 also gives 7, and 0 gives 3.
     */
    public static int offsetArg(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public void resetArgs() {
    }
}
