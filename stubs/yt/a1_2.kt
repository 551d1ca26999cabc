// Stand-in: shrunk name of kotlinx.coroutines.flow.Flow as the type of a cached paged flow (the feed's
// pagedItemsFlow: Paging's cachedIn result), the real interface under this name (only Kotlin files name it).
package yt

typealias a1_2 = kotlinx.coroutines.flow.Flow<*>
