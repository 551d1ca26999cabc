package app.state

/** The state of the ids of the items the user has noted as their flows report it; the tree names only the failure. */
sealed interface NotedIdsState {
    object Error : NotedIdsState
}
