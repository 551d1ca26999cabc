// The app's launch of a step in a scope (a project helper missing from the tree, written from its callers): the same as
// launch with the default context and start.
package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
