// Project class missing from the tree, written from its one caller (SwitchingSuspendLambda kind 25): the block that
// combines the favourites, user, subscription and entries flows. Its body is not in the tree; the collector behind
// it (SuspendDispatch kind 18) takes a Boolean "start afresh", so every change of the four flows reloads the lists.
package favourites

class FavouritesCombineBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(favourites: Any?, user: Any?, subscription: Any?, entries: Any?): Any? = true
}
