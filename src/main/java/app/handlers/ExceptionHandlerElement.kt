package app.handlers

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler of the coroutines the app launches in a scope: a failure is logged and reported
 * to crash reporting instead of ending the process.
 */
class ExceptionHandlerElement(
    key: CoroutineContext.Key<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("CoroutineLauncher", "Coroutine failed", exception)
        runCatching { FirebaseCrashlytics.getInstance().recordException(exception) }
    }
}
