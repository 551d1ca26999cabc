package app.resource

/** The state of a load from a repository: still loading, loaded with data, or failed. */
sealed interface ArtworkResource {
    /** Runs [block] with the error when this is a failure; hands this resource back either way. */
    fun onError(block: (Throwable) -> Unit): ArtworkResource {
        if (this is ErrorResult) block(error)
        return this
    }
}

object BoardsResourceLoading : ArtworkResource

data class BoardsResourceSuccess<out T>(@JvmField val data: T) : ArtworkResource {
    /** The loaded data under the name the collectors read it by. */
    @JvmField val value: T = data

    /** The loaded data under the name the tomorrow screen reads its sections by. */
    @JvmField val items: T = data
}

data class ErrorResult(@JvmField val error: Throwable) : ArtworkResource {
    /** The failure under the name the paywall's collector (BillingStateCollector) reads it by. */
    @JvmField val throwable: Throwable = error
}

/** The failed state under the name the repositories build it with. */
typealias BoardsResourceError = ErrorResult

/** The data of a success; null while loading or after a failure. */
fun ArtworkResource.unwrapValue(): Any? = (this as? BoardsResourceSuccess<*>)?.data
