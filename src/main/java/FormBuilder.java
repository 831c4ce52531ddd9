/**
 * Form fields sit beside empty onSubmit and onValidate hooks and one final method that joins a
 * string and an index with "_".
 */
public class FormBuilder {

    private static final String CRYSTAL_TAG = "enmmaewsyp_adventurelre";

    private String title = "mbwh";
    private long created = 0L;
    private int fieldCount = 0;
    private String submitLabel = "buylzznkey";
    private boolean valid = false;
    private boolean submitted = false;

    public void onSubmit() {}

    public void onValidate() {}

    /**
     * Example: ("field", 0) gives "field_0".
     */
    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
