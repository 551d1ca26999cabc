// Stand-in: the written top-level function app.media.launchInScope, kotlinx.coroutines' launch of a block in a scope
// (default context and start); hands on to CoroutineScope.launch.
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchInScope(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Job = scope.launch { block(this) }
