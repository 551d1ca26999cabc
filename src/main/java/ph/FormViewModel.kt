package ph

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.formfield.FormFieldSource
import app.formfield.InputWrapper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

/**
 * The form base of the older account settings view models (change e-mail, change password): the
 * subclass names its [fields] and hears their values in [onValuesChanged]; the form itself is
 * app.di.FormViewModel. Written from the subclasses.
 */
abstract class FormViewModel : ViewModel() {
    abstract val fields: List<FormFieldSource>

    /** The fields' values each time they change, and whether all are valid. */
    abstract fun onValuesChanged(sanitized: LinkedHashMap<Any, String>, isValid: Boolean)

    /** Built on first use, once the subclass has set its fields (the form reads them when built). */
    val form: app.di.FormViewModel by lazy {
        val built = object : app.di.FormViewModel() {
            override fun getFields(): List<*> = fields

            @Suppress("UNCHECKED_CAST")
            override fun applyValues(sortedFields: LinkedHashMap<*, *>?, loading: Boolean) =
                onValuesChanged(sortedFields as LinkedHashMap<Any, String>, loading)
        }
        addCloseable(AutoCloseable { built.viewModelScope.cancel() })
        built
    }

    /** Each field's input and its validation. */
    @Suppress("UNCHECKED_CAST")
    val formState: StateFlow<Map<FormFieldSource, InputWrapper>>
        get() = form.values as StateFlow<Map<FormFieldSource, InputWrapper>>

    /** Validates every field ([touch]: marks them touched, so their errors show); true when all are valid. */
    fun validate(touch: Boolean): Boolean = form.validateAll(touch)

    /** Shows the field as wrong (touched with its error) until it is edited. */
    fun showFieldError(field: FormFieldSource) = app.di.FormViewModel.markFieldTouched(form, field)

    fun onValueChanged(field: FormFieldSource, value: String) = form.onValueChanged(field, value)

    fun onFocusChanged(field: FormFieldSource, state: s1.t_2) = form.onFocusChanged(field, state)
}
