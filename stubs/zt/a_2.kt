// Stand-in: shrunk name of kotlinx.coroutines.flow.internal.AbstractSharedFlow (internal; the base of the shared and
// state flows), named by the public MutableSharedFlow that both of them are (only Kotlin files name it); its
// subscriptionCount is yt's extension i.
package zt

typealias a_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
