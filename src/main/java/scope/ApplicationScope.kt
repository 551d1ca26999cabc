package scope

import app.handlers.ExceptionHandlerElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The app-wide coroutine scope: lives as long as the process, on the default dispatcher; one failed
 * child does not cancel the others, and its failure is logged and reported with the handler that
 * app.media.CoroutineLauncher attaches to the coroutines it launches, instead of ending the process.
 */
class ApplicationScope : CoroutineScope {
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.Default + ExceptionHandlerElement(CoroutineExceptionHandler.Key, 1)
}
