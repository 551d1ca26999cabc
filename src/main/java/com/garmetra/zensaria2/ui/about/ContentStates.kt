package com.garmetra.zensaria2.ui.about

import content.ContentState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [load] and wraps its result into a ContentState: Success with the data, or Error with what
 * it threw (a cancellation is passed on, not wrapped). Written from AboutViewModel.
 */
internal suspend fun contentState(load: suspend () -> Any?): ContentState =
    try {
        ContentState.Success(load())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ContentState.Error(e)
    }
