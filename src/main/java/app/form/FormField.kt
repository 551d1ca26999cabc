package app.form

import app.formfield.FormFieldConfig

// Written from UiCallback modes 8 and 11, which name the form field's configuration FormField.
/** A form field as the form callbacks name it: the field's configuration. */
typealias FormField = FormFieldConfig

