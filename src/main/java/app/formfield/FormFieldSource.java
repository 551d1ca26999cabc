/*
 * Gives a form field's config, a length, and an index for a validation result.
 */
package app.formfield;

public interface FormFieldSource {
    Integer getLength();

    FormFieldConfig getConfig();

    Integer getIndexOf(ValidationResult validationResult);
}
