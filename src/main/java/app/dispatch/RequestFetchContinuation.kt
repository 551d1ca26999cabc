package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner of a loaded list as the merged result collector drives it (SuspendAction kind 0): [loading] while a
 * request runs, and the [items] of the last success.
 */
class RequestFetchContinuation {
    val loading = MutableStateFlow(false)
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())
}
