package app.sync

import app.handlers.RetryPolicy
import app.snapshot.ComposeState
import app.snapshot.Dispatch
import app.snapshot.StateSource
import app.snapshot.StateUtils

/** Loads Main states and refreshes every one of them, repeating while any state is still ready. */
suspend fun awaitSettled(source: StateSource) {
    do {
        val settled = source.load(Dispatch.Main)
        for (st in settled.states) st.refresh()
    } while (settled.states.any { it.ready })
}

/**
 * Loads Main states until all of them are ready and returns the first one.
 * Returns null when a state has failed or matches the source's scope, or when a state
 * has failed in the Final load that follows.
 */
suspend fun awaitFirstReady(source: StateSource): ComposeState? {
    while (true) {
        val settled = source.load(Dispatch.Main)
        // Readiness wins over failure: a load where every state is ready returns its first state
        // even if another check would fail. An empty load also counts as all ready, and returns
        // null since it has no first state.
        if (settled.states.all { StateUtils.isReady(it) }) return settled.states.firstOrNull()
        if (settled.states.any { it.isFailed }) return null
        val live = source.owner.scope
        val peer = source.currentScope()
        // A pending state matching the owner's live scope or the source's current scope ends the
        // wait with null instead of loading again.
        if (settled.states.any { StateUtils.matches(it, live, peer) }) return null
        // A Final load runs only after a non-ready Main load; if none of its states failed, the
        // loop starts over with a fresh Main load.
        val terminal = source.load(Dispatch.Final)
        if (terminal.states.any { it.isFailed }) return null
    }
}

val defaultPolicy = RetryPolicy(3, 3, null)
