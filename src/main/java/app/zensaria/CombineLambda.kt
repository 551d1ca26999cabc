package app.zensaria

import kotlin.coroutines.Continuation

/**
 * Combine transforms of the home screen (a project class missing from the tree, written from its callers), taking one
 * value per flow and the continuation. Kind 4 is the Discover badge of the home view model (patron state, consent,
 * selected tab): shown when the patron state is active and consent is granted; the tab only makes it re-evaluate
 * (the original view model: signed in and no privacy options required).
 */
class CombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? = when (kind) {
        4 -> first == true && second == true
        else -> throw IllegalStateException("CombineLambda kind $kind")
    }
}
