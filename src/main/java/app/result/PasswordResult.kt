package app.result

/** Outcome of the new-password request: still running, answered with [Success.data], or failed with [Failure.error]. */
sealed class PasswordResult<out T> {
    object Loading : PasswordResult<Nothing>()

    class Success<out T>(val data: T) : PasswordResult<T>()

    class Failure(val error: Throwable) : PasswordResult<Nothing>()
}
