package form;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Kinds of text field; {@link #key} names the kind in a field's configuration. */
public enum TextFieldType {
    GenericInput("generic_input");

    public final String key;

    TextFieldType(String key) {
        this.key = key;
    }
}
