package app.zensaria

import kotlin.coroutines.Continuation

/**
 * Combine transforms of the home screen (a project class missing from the tree, written from its callers), taking one
 * value per flow and the continuation. Kind 4 is the home view model's banner state (patron access, ads consent,
 * selected tab): the ad banner shows for a user without premium access once consent allows ads; the tab only makes it
 * re-evaluate.
 */
class CombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? = when (kind) {
        4 -> first != true && second == true
        else -> throw IllegalStateException("CombineLambda kind $kind")
    }
}
