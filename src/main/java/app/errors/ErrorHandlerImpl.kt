package app.errors

import app.reporting.ErrorSource

/** One handler of the error chain: true when it took the error, so the chain stops. */
fun interface ErrorHandlerImpl {
    fun handle(error: Throwable, source: ErrorSource): Boolean
}
