package app.artwork

import app.search.RecentSearchQueryEntity
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.ui.BaseEvent
import app.ui.EmptyEvent
import confirmation.ConfirmEvent
import app.artwork.EventHolder
import holder.ValueHolder
import kotlinx.coroutines.flow.FlowCollector
import app.search3.ItemParams as RecentSearchQuery
import shared.SharedEvent
import special.SpecialEvent
import target.TargetEvent
import toggle.ToggleOff
import toggle.ToggleOn

/**
 * Collector that filters or maps every value according to [variant]
 * and passes the result on to [downstream].
 */
class StateMachine(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int
) : FlowCollector<Any?> {

    /** [emit] under the name its continuation frames (PagerContinuation, FetchContinuation, OwnerContinuation) call. */
    suspend fun process(value: Any?) = emit(value)

    /** [emit] under the name the rate-app frames (RateCheckContinuation, RateSaveContinuation) call. */
    suspend fun transition(value: Any?) = emit(value)

    /**
     * Every branch casts the value to the type its variant expects, so a value of the wrong type
     * throws ClassCastException. The generic List and Map casts check only the outer type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each variant is fixed per instance. Any number not listed falls to the else branch,
        // which filters for SharedEvent like variant 0.
        when (variant) {
            0 -> {
                // Filtering variants pass the same holder on unchanged and drop everything else.
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            1 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            2 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            3 -> {
                if ((value as EventHolder).payload is ArtworkEvent) {
                    downstream.emit(value)
                }
            }
            4 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            5 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            6 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            7 -> {
                val state = if (value as Boolean) ToggleOn else ToggleOff
                downstream.emit(state)
            }
            8 -> {
                // Replaces the list of a successful resource by its size
                val resource = value as ArtworkResource
                val mapped = when {
                    // Loading is matched by equality, not by type. A resource that is none of the
                    // three kinds throws NoWhenBranchMatchedException. For example, a success
                    // holding a 3-item list becomes BoardsResourceSuccess(3).
                    resource == BoardsResourceLoading -> BoardsResourceLoading
                    resource is BoardsResourceSuccess<*> -> BoardsResourceSuccess((resource.data as List<*>).size)
                    resource is ErrorResult -> resource
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(mapped)
            }
            9 -> {
                val queries = (value as List<RecentSearchQueryEntity>).map { entity ->
                    RecentSearchQuery(entity.query, entity.timestamp)
                }
                downstream.emit(queries)
            }
            10 -> {
                // A null holder emits null rather than being skipped, unlike variant 25.
                downstream.emit((value as ValueHolder?)?.value)
            }
            11 -> {
                if ((value as EventHolder).payload is ConfirmEvent) {
                    downstream.emit(value)
                }
            }
            12 -> {
                val holder = if (value as Boolean) {
                    // Both outcomes are wrapped with the flag set to true. Only the payload
                    // differs.
                    EventHolder(ConfirmEvent(), true)
                } else {
                    EventHolder(EmptyEvent(), true)
                }
                downstream.emit(holder)
            }
            // kind 13: DataStore (unwrapping its internal State) internal code that R8 merged here; the library runs its own.
            14 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            15 -> {
                // Errors and successes pass; only the loading state is dropped.
                if ((value as ArtworkResource) !is BoardsResourceLoading) {
                    downstream.emit(value)
                }
            }
            16 -> {
                val resource = value as ArtworkResource
                // Loading and error give false. A success with 3 items gives false, and one with 4
                // gives true.
                val hasEnoughItems = resource is BoardsResourceSuccess<*> && (resource.data as List<*>).size >= 4
                downstream.emit(hasEnoughItems)
            }
            17 -> {
                if ((value as Map<*, *>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            18 -> {
                // Variants 18 and 19 are complementary, so each holder passes exactly one of them.
                if ((value as EventHolder).payload !is SpecialEvent) {
                    downstream.emit(value)
                }
            }
            19 -> {
                if ((value as EventHolder).payload is SpecialEvent) {
                    downstream.emit(value)
                }
            }
            20 -> {
                // Passes the map on only once every value is present
                if ((value as Map<*, Int?>).values.all { it != null }) {
                    downstream.emit(value)
                }
            }
            21 -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
            // kind 22: Paging (cached PagingData multicast) internal code that R8 merged here; the library runs its own.
            23 -> {
                // A holder whose C is null emits nothing.
                val second = (value as kotlin.Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            24 -> {
                if ((value as EventHolder).payload is BaseEvent) {
                    downstream.emit(value)
                }
            }
            25 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // kind 26: Coil (Size from a packed layout size) internal code that R8 merged here; the library runs its own.
            // kind 27: Coil (Size from layout Constraints) internal code that R8 merged here; the library runs its own.
            28 -> {
                if ((value as EventHolder).payload is TargetEvent) {
                    downstream.emit(value)
                }
            }
            else -> {
                if ((value as EventHolder).payload is SharedEvent) {
                    downstream.emit(value)
                }
            }
        }
    }
}
