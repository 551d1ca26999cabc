package validation

/** The outcome of validating a form field, under the name the form collectors use. */
typealias FieldValidity = app.formfield.ValidationResult
