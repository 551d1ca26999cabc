// Stand-in: invented name flow.SharedFlowSource for kotlinx.coroutines.flow.MutableStateFlow; extends it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface SharedFlowSource : MutableStateFlow<Any?>, FetchState
