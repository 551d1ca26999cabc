package app.jobs

import app.formfield.FormFieldSource
import kotlinx.coroutines.CoroutineScope

/**
 * Sets a form field's value in the form's scope (UiCallback mode 8 gives a field its initial value). [kind] is the
 * merged class's kind (26); the update is the same for it.
 */
class FieldUpdateJob(
    private val viewModel: app.di.FormViewModel,
    private val field: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onValueChanged(field as FormFieldSource, value as String?)
    }
}
