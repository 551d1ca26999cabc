// Stand-in: invented name flow.FetchState for kotlinx.coroutines.flow.StateFlow; extends it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

interface FetchState : StateFlow<Any?>
