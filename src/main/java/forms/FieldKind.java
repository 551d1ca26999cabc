package forms;

/**
 * The kinds of a form field as the account screens name them (ComposeBlockLambda kind 9 builds a FormFieldConfig from
 * GenericInput's kind); kind is the type string FormFieldsKt reads back with app.formfield.FieldType.valueOf. Written
 * from its caller; the first commit does not hold this enum.
 */
public enum FieldKind {
    GenericInput,
    Email,
    Password,
    NewPassword;

    public final String kind = name();
}
