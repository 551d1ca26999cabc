package app.artwork

import androidx.lifecycle.ViewModel
import app.events.EventRelay
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R

/**
 * Reports a failure of the view model's work to where its screen shows errors: the event relay the feed's view model
 * delegates to (its screen shows the error it observes), or the snackbar (the artwork details), as the caller passes.
 */
fun ViewModel.emitError(sink: Any, error: Throwable) {
    when (sink) {
        is EventRelay -> sink.emitError(javaClass.simpleName, error)
        is SnackbarController -> sink.showWithDefaults(R.string.error_something_wrong)
        else -> throw IllegalArgumentException("No error sink: $sink")
    }
}
