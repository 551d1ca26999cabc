package app.formfield;

/**
 * The kinds of a form field. A field's FormFieldConfig.type holds the constant's name (FormFieldsKt reads it back with
 * valueOf and gives ordinals 2 and 3, the password kinds, their visibility toggle). Written from its callers; the first
 * commit does not hold this enum, so the names past GenericInput are chosen.
 */
public enum FieldType {
    GenericInput,
    Email,
    Password,
    NewPassword
}
