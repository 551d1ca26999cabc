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
import kotlin.math.roundToInt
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
            // Only the s4.c_2 state reaches downstream. The other states throw out of emit to the
            // collector.
            13 -> {
                // Unwraps the current DataStore state into its data
                val data = when (val state = value as s4.r0_2) {
                    is s4.l0_2 -> throw state.b
                    is s4.c_2 -> state.b
                    is s4.j0_2, is s4.u0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(data)
            }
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
            22 -> {
                val cached = value as v5.x_2
                val source = cached.b.G as kotlinx.coroutines.flow.SharedFlow<Any?>
                val flow = yt.u_2(yt.w_2(b9.d_2(cached, null, 14), source), g.j(cached, null, 3))
                val parent = cached.a
                val pagingData = v5.a1_2(flow, parent.b, parent.c, n3.r_2(18, cached))
                downstream.emit(pagingData)
            }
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
            26 -> {
                // Converts a packed layout size into an image size, skipping sizes below half a pixel
                val packed = (value as t1.e_2).a
                var size: Any? = null
                // This exact packed value maps straight to k9.g_2.c, skipping the half-pixel
                // check.
                if (packed == 9205357640488583168L) {
                    size = k9.g_2.c
                } else if (t1.e_2.d(packed) >= 0.5 && t1.e_2.b(packed) >= 0.5) {
                    val width = t1.e_2.d(packed)
                    val widthDimension: ev.b_2 = if (!width.isInfinite() && !width.isNaN()) {
                        // Rounding goes half up, so 10.6 becomes 11 and 0.5 becomes 1. A passing
                        // dimension never rounds to 0.
                        k9.a_2(t1.e_2.d(packed).roundToInt())
                    } else {
                        k9.b_2.G
                    }
                    val height = t1.e_2.b(packed)
                    val heightDimension: ev.b_2 = if (!height.isInfinite() && !height.isNaN()) {
                        k9.a_2(t1.e_2.b(packed).roundToInt())
                    } else {
                        k9.b_2.G
                    }
                    size = k9.g_2(widthDimension, heightDimension)
                }
                // Sizes below half a pixel on either axis produce no emission.
                if (size != null) {
                    downstream.emit(size)
                }
            }
            27 -> {
                // Converts packed layout constraints into an image size
                val constraints = (value as j3.a_2).a
                var size: Any? = null
                // When k is true nothing is emitted. Otherwise each axis is decided on its own:
                // k9.a_2 when its check holds, else k9.b_2.G.
                if (!j3.a_2.k(constraints)) {
                    val widthDimension: ev.b_2 = if (j3.a_2.d(constraints)) {
                        k9.a_2(j3.a_2.h(constraints))
                    } else {
                        k9.b_2.G
                    }
                    val heightDimension: ev.b_2 = if (j3.a_2.c(constraints)) {
                        k9.a_2(j3.a_2.g(constraints))
                    } else {
                        k9.b_2.G
                    }
                    size = k9.g_2(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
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
