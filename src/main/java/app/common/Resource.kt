package app.common

/** The state of a products load as the billing loader emits it: still loading, or loaded with [Success.data]. */
sealed interface Resource<out T> {
    object Loading : Resource<Nothing>

    data class Success<out T>(val data: T) : Resource<T>
}
