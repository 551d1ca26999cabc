// Stand-in: shrunk name of a kotlinx.coroutines.flow.internal collector (SafeCollector); extends FlowCollector.
package zt

import kotlinx.coroutines.flow.FlowCollector

interface v_2 : FlowCollector<Any?>
