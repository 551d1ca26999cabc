package form;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The configuration of a text field: its type key and label (the other settings the caller passes are kept as given). */
public final class TextFieldConfig {
    public final String typeKey;
    public final Object label;
    public final Object placeholder;
    public final boolean singleLine;
    public final Object keyboardOptions;
    public final Object visualTransformation;

    private TextFieldConfig(String typeKey, Object label, Object placeholder, boolean singleLine, Object keyboardOptions,
            Object visualTransformation) {
        this.typeKey = typeKey;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
    }

    /** defaults: the caller's mask of defaulted settings (not used here). */
    public static TextFieldConfig of(String typeKey, Object label, Object placeholder, boolean singleLine,
            Object keyboardOptions, Object visualTransformation, int defaults) {
        return new TextFieldConfig(typeKey, label, placeholder, singleLine, keyboardOptions, visualTransformation);
    }
}
