// Stand-in: invented name flow.Channel for kotlinx.coroutines.flow.MutableSharedFlow (callers use tryEmit and
// collect); extends it, so values pass on as the real type.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface Channel : MutableSharedFlow<Any?>
