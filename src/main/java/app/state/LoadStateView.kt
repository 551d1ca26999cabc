package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** A repository's load state as the preload job (SectionPreloadJob) reads it: stateFlow.state. */
class LoadStateView<T>(val state: MutableStateFlow<T>)
