package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner of a loaded list as the merged result collector drives it (SuspendAction kind 0): [loading] while a
 * request runs, and the [items] of the last success.
 */
class RequestFetchContinuation {
    val loading = MutableStateFlow(false)
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** The loading flag under the name the benefits screen (ContentLambda kind 0) reads. */
    @JvmField val loadingState = loading

    /** Whether the user is signed in, as the benefits screen asks it; signed out until an owner sets it. */
    @JvmField var auth: Auth = Auth { false }

    fun interface Auth {
        fun isSignedIn(): Boolean
    }
}
