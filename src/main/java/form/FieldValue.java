package form;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The value shown in a text field. */
public final class FieldValue {
    public final String text;
    /** The caller's mask of defaulted settings. */
    public final int defaults;

    public FieldValue(String text, int defaults) {
        this.text = text;
        this.defaults = defaults;
    }
}
