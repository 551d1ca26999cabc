package resource

/**
 * The load state the search and detail screens read: still loading ([ResourceLoading]), loaded with [ResourceSuccess.data],
 * or failed with [ResourceError.throwable].
 */
sealed class Resource

object ResourceLoading : Resource()

class ResourceSuccess(@JvmField val data: Any?) : Resource()

class ResourceError(@JvmField val throwable: Throwable) : Resource()
