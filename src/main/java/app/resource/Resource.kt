package app.resource

/**
 * The typed load state the Kotlin screens read (ContentScreens.kt): still loading, loaded with data, or failed; the
 * same three states as ArtworkResource (toResource() maps one to the other).
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val error: Throwable) : Resource<Nothing>()
}

/** The data of a success; null while loading or after a failure. */
fun <T> Resource<T>.dataOrNull(): T? = (this as? Resource.Success<T>)?.data

/** True once the data has loaded. */
fun Resource<*>.isReady(): Boolean = this is Resource.Success

/** The same state as a typed Resource. */
@Suppress("UNCHECKED_CAST")
fun <T> ArtworkResource.toResource(): Resource<T> = when (this) {
    is BoardsResourceSuccess<*> -> Resource.Success(data as T)
    is ErrorResult -> Resource.Error(error)
    else -> Resource.Loading
}
