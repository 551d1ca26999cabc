package com.garmetra.zensaria2.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts [block] in this scope (the view models call it on viewModelScope), so the work is cancelled with the scope.
 * Written from its callers.
 */
fun CoroutineScope.launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
