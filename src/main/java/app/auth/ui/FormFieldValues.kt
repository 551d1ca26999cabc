package app.auth.ui

import app.formfield.FormFieldConfig

// Written from UiCallback modes 8 and 11 (a form field's initial value and typed text); the first commit's
// FormFieldConfig holds neither member.
/**
 * The field's typed [text] as the form receives it: passed through the field's output transformation (mode 11 hands
 * a blank result on as null).
 */
fun FormFieldConfig.validator(text: String): String = outputTransformation.invoke(text).toString()

/** A field's initial value as mode 8 reads it ([D], the text). */
class InitialValue(@JvmField val D: String?)

/** The field's initial value: the first commit's FormFieldConfig holds none, so a field starts empty. */
val FormFieldConfig.initialValue: InitialValue? get() = null
