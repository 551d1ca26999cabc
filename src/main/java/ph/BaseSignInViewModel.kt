package ph

import app.formfield.FormFieldSource

/**
 * The form base of the older new-password view model (CreateNewPasswordViewModel): it names the fields
 * ([getFieldTypes]) and hears their values ([onFieldsUpdated]). It is the older form base [viewmodel.FormViewModel]
 * under these member names. Written from its subclass.
 */
abstract class BaseSignInViewModel<F : FormFieldSource> : viewmodel.FormViewModel<F>() {
    /** The fields of the form, in order. */
    abstract fun getFieldTypes(): List<F>

    /** The values of the fields each time they change, and whether all are valid. */
    abstract fun onFieldsUpdated(fields: LinkedHashMap<F, Any>, isValid: Boolean)

    final override fun getFormFields(): List<F> = getFieldTypes()

    @Suppress("UNCHECKED_CAST")
    final override fun collectInput(fields: LinkedHashMap<F, String>, valid: Boolean) =
        onFieldsUpdated(fields as LinkedHashMap<F, Any>, valid)
}
