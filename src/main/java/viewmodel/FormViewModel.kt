package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.formfield.FormFieldSource
import kotlinx.coroutines.cancel

/**
 * The form base of the older sign-in, password-reset and registration view models: they name the fields
 * ([getFormFields]) and take the plain values each time they change ([collectInput]). The form state itself (the
 * field map, validation, the collector that hands the values on) is the Java [app.di.FormViewModel]'s, kept in
 * [form] for as long as this view model. Written from its subclasses.
 */
abstract class FormViewModel<F : FormFieldSource> : ViewModel() {
    /** The fields of the form, in order. */
    abstract fun getFormFields(): List<F>

    /** The plain values of the fields each time they change, and whether all are valid. */
    abstract fun collectInput(fields: LinkedHashMap<F, String>, valid: Boolean)

    @JvmField
    val form: app.di.FormViewModel = object : app.di.FormViewModel() {
        override fun getFields(): List<*> = getFormFields()

        @Suppress("UNCHECKED_CAST")
        override fun applyValues(sortedFields: LinkedHashMap<*, *>?, loading: Boolean) =
            collectInput(sortedFields as LinkedHashMap<F, String>, loading)
    }

    init {
        addCloseable(AutoCloseable { form.viewModelScope.cancel() })
    }
}
