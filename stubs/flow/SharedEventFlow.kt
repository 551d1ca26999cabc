// Stand-in: invented name flow.SharedEventFlow for the read-only kotlinx.coroutines.flow.SharedFlow view of a
// MutableSharedFlow (asSharedFlow); hands on to it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SharedEventFlow(source: MutableSharedFlow<Any?>) : SharedFlow<Any?> by source.asSharedFlow()
