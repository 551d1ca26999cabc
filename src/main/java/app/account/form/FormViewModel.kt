package app.account.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.formfield.FormFieldSource
import app.formfield.InputWrapper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

/**
 * The typed form base that the Kotlin form view models (sign-in, registration, e-mail, password) extend. The form
 * state itself (the field map, validation, the touched marks, the collector that hands the values to [applyValues])
 * is the Java [app.di.FormViewModel]'s, which is untyped and names its members the Java way; this class holds one
 * for its fields and gives the typed members the view models override and call.
 */
abstract class FormViewModel<F : FormFieldSource> : ViewModel() {
    /** The fields of the form, in order. Read while the form is built, so it must not depend on the subclass's state. */
    abstract val formFields: List<F>

    /** The plain values of the fields (null for a field never edited) each time they change, and whether all are valid. */
    abstract fun applyValues(values: LinkedHashMap<F, String>, isValid: Boolean)

    /** The form state, kept for as long as this view model. */
    @JvmField
    val form: app.di.FormViewModel = Form()

    init {
        addCloseable(AutoCloseable { form.viewModelScope.cancel() })
    }

    /** Each field with its value and shown error. */
    @Suppress("UNCHECKED_CAST")
    val values: StateFlow<Map<F, InputWrapper>>
        get() = form.values as StateFlow<Map<F, InputWrapper>>

    /** Whether every field is valid. */
    val validity get() = form.validityState

    fun validateAll(touch: Boolean): Boolean = form.validateAll(touch)

    /** validateAll under the name the forms' submit actions (SwitchLambda, PaywallEventHandler) call. */
    fun validate(touch: Boolean): Boolean = validateAll(touch)

    /** Shows the field's error (its own error index) until the next edit of it. */
    fun touchField(field: F) = app.di.FormViewModel.markFieldTouched(form, field)

    /** A field emptied is handed on as null (UiCallback kind 11); it is the empty text. */
    fun onValueChanged(field: F, value: String?) = form.onValueChanged(field, value.orEmpty())

    fun onFocusChanged(field: F, state: s1.t_2) = form.onFocusChanged(field, state)

    /** onValueChanged and onFocusChanged under the names the field lambdas (account/ui/FieldUpdateLambda) call. */
    fun setFieldValue(field: F, value: String?) = onValueChanged(field, value)

    fun onFieldFocusChanged(field: F, state: s1.t_2) = onFocusChanged(field, state)

    fun reset() = form.reset()

    private inner class Form : app.di.FormViewModel() {
        override fun getFields(): List<*> = formFields

        @Suppress("UNCHECKED_CAST")
        override fun applyValues(sortedFields: LinkedHashMap<*, *>?, loading: Boolean) =
            this@FormViewModel.applyValues(sortedFields as LinkedHashMap<F, String>, loading)
    }
}
