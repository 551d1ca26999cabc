// Stand-in: shrunk name of a kotlinx.coroutines.flow.internal collector (SafeCollector), named only as a
// FlowCollector; the real interface under this name (it has no members of its own), so any real collector passes a
// cast to it.
package zt

typealias v_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
