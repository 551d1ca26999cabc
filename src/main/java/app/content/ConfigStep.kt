/*
 * Forwards values from an upstream flow to a downstream collector, applying one transform or
 * filter chosen by a fixed id. Most ids unwrap an Event and pass the original wrapper on only when
 * its payload has one particular type. Other ids do one of the following: turn stored Preferences
 * into per-key id lists or a label route, compare two such maps to find a single like or unlike,
 * pick up to three thumbnails from loaded artwork, unwrap Loaded data, or build a selector
 * preference list. The id is set at construction and never changes, so an instance applies the
 * same branch to every value; load, execute and run all lead to emit.
 */
package app.content

import androidx.datastore.preferences.core.Preferences
import app.account.SignInRequired
import app.account.Tag
import app.boards.BoardEvent
import app.boards.WriteAccess
import app.resource.ErrorResult as Failed
import app.resource.BoardsResourceSuccess as Loaded
import app.resource.BoardsResourceLoading as Loading
import app.widget.TextVisibility as Option
import app.resource.ArtworkResource as SuspendResult
import app.network2.OneShotValue as Event
import app.feed.FeedEvent
import app.lists.ListKeys
import app.model.ArtworkRef as ArtworkItem
import app.model.DataType as KeyPath
import app.lists.LikeAdded
import app.lists.LikeRemoved
import app.preference.SelectorPreference
import app.preview.ThumbnailModel
import app.prompt.PromptEvent
import app.ui.BaseEvent
import app.screens.ScreenOwner
import app.ui.HomeRoute
import app.ui4.Option as SelectorOption
import app.user.User
import app.widget.ConfigRequest
import app.widget.LabelRoute
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each branch casts the incoming value to the type it expects without checking first, so a value
 * of another type throws ClassCastException instead of being skipped.
 */
class ConfigStep(
    val downstream: FlowCollector<Any?>,
    val id: Int
) : FlowCollector<Any?> {

    // The extra argument is accepted and ignored.
    constructor(downstream: FlowCollector<Any?>, owner: Any?, id: Int) : this(downstream, id)

    /** [emit] under the names its older continuation frames call (load: auth/ui Load/SaveContinuation, dispatch/SuspendResult; execute: resume frames). */
    suspend fun load(value: Any?) = emit(value)

    suspend fun execute(value: Any?) = emit(value)

    /** [emit] under the name the ui/screens resume frame calls. */
    suspend fun run(value: Any?) = emit(value)

    /**
     * Event filter branches emit the original value, not the unwrapped payload, so downstream
     * still receives the Event wrapper; a value whose payload does not match is dropped silently.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is ScreenOwner) downstream.emit(value)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is ScreenOwner) downstream.emit(value)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is BoardEvent) downstream.emit(value)
            }

            3 -> {
                val prefs = value as Preferences
                // Gives every KeyPath entry a key, even when nothing is stored. A missing
                // preference gives an empty list, and each stored string is parsed with toInt,
                // which throws on non-numeric text. For example, stored "3" and "7" become [3, 7].
                val out = KeyPath.entries.associateWith { kp ->
                    prefs[ListKeys.savedKey(kp)]
                        ?.map { it.toInt() } ?: emptyList()
                }
                downstream.emit(out)
            }

            4 -> {
                val pair = value as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                val before = pair.first as Map<KeyPath, List<Int>>

                @Suppress("UNCHECKED_CAST")
                val after = pair.second as Map<KeyPath, List<Int>>
                // Reports the first key whose ids differ by exactly one added or removed id.
                var result: Any? = null
                // Only keys present in before are checked, so a key that exists only in after is
                // ignored. Keys are visited in the map's iteration order, and a key missing from
                // after counts as an empty list.
                for ((kp, previous) in before) {
                    val current = after[kp] ?: emptyList()
                    // List minus drops every element found in previous. With previous [1, 2] and
                    // current [1, 2, 5], added is [5], which gives LikeAdded(kp, 5). If two ids
                    // were added, the size is 2, so neither event fires for this key.
                    val added = current - previous
                    if (added.size == 1) {
                        result = LikeAdded(kp, added.last())
                        break
                    }

                    // Additions are tested before removals. With previous [4, 9] and current [4],
                    // removed is [9], which gives LikeRemoved(kp, 9).
                    val removed = previous - current
                    if (removed.size == 1) {
                        result = LikeRemoved(kp, removed.last())
                        break
                    }
                }
                // Emits null when no key changed by exactly one id.
                downstream.emit(result)
            }

            5 -> {
                val r = value as SuspendResult
                // Loading is matched by equality and passed on unchanged. Failed results are also
                // passed through as they are; only Loaded data is reshaped.
                val emitted = when (r) {
                    Loading -> Loading
                    is Loaded<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val groups = (r.data as List<List<ArtworkItem>>).map { items ->
                            items.mapNotNull { item ->
                                item.image?.thumb?.url?.let { url ->
                                    ThumbnailModel(url, item.image?.thumb?.cacheKey)
                                }
                            }
                        }
                        // Take items from each group in turn until three are collected.
                        val positions = IntArray(groups.size)
                        // Round-robin pick: with group sizes [1, 4, 0], the first pass takes
                        // group0[0] and group1[0], and the second pass takes group1[1], which
                        // makes three. Items without a thumbnail url were already dropped above.
                        val picked = ArrayList<ThumbnailModel>()
                        while (picked.size < 3) {
                            var tookAny = false
                            for (i in groups.indices) {
                                if (picked.size >= 3) break
                                val pos = positions[i]
                                if (pos < groups[i].size) {
                                    picked.add(groups[i][pos])
                                    positions[i] = pos + 1
                                    tookAny = true
                                }
                            }
                            // Stops once a full pass adds nothing, so fewer than three thumbnails
                            // are emitted when the groups hold fewer in total, and an empty Loaded
                            // is emitted for empty data.
                            if (!tookAny) break
                        }
                        Loaded(picked)
                    }
                    is Failed -> r
                }
                downstream.emit(emitted)
            }

            6 -> {
                // Lets only Loaded results through. Loading and Failed values are dropped here,
                // unlike branch 7, which casts and would throw on them.
                if (value is Loaded<*>) downstream.emit(value)
            }

            7 -> {
                // Emits only the payload, so downstream never sees the Loaded wrapper.
                downstream.emit((value as Loaded<*>).data)
            }

            8 -> {
                if (value is Loaded<*>) downstream.emit(value)
            }

            9 -> {
                downstream.emit((value as Loaded<*>).data)
            }

            10 -> {
                val pair = value as Pair<*, *>
                // The first element of the pair is discarded.
                downstream.emit(pair.second)
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is FeedEvent) downstream.emit(value)
            }

            12 -> {
                // Emits true only for a non-null user, so downstream gets a signed-in flag rather
                // than the user.
                val user = value as User?
                downstream.emit(user != null)
            }

            13 -> {
                val user = value as User?
                val name = user?.login
                // Null when there is no user, or when the user's login is null.
                downstream.emit(name)
            }

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            16 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            17 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is BaseEvent) downstream.emit(value)
            }

            19 -> {
                val prefs = value as Preferences
                // A missing label key gives LabelRoute(null).
                val route = prefs[ConfigRequest.LABELKEY]
                downstream.emit(LabelRoute(route))
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is HomeRoute) downstream.emit(value)
            }

            21 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is Tag) downstream.emit(value)
            }

            22 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is PromptEvent) downstream.emit(value)
            }

            23 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is WriteAccess) downstream.emit(value)
            }

            24 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            25 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            26 -> {
                val visible = value as Boolean
                // true selects VISIBLE, and false selects GONE.
                val selected = if (visible) Option.VISIBLE else Option.GONE
                // Builds one choice per Option entry in declaration order, each paired with its
                // label string. The when must list every entry, so adding an Option entry requires
                // a label here.
                val options = Option.entries.map { o ->
                    SelectorOption(
                        o,
                        when (o) {
                            Option.VISIBLE -> R.string.app_widget_configuration__text_visible
                            Option.GONE -> R.string.app_widget_configuration__text_gone
                        }
                    )
                }
                // Always a one-element list holding the text-visibility selector, with the options
                // copied into a new ArrayList.
                downstream.emit(
                    listOf(
                        SelectorPreference(
                            "SINGLE_ARTWORK_TEXT_VISIBILITY",
                            R.string.app_widget_configuration__text_visibility_label,
                            selected,
                            ArrayList(options), "", 64
                        )
                    )
                )
            }

            27 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            28 -> {
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }

            else -> {
                // Any id not listed above, including negative ids or ids above 28, falls here and
                // behaves as a SignInRequired filter.
                @Suppress("UNCHECKED_CAST")
                val e = (value as Event<Any?>).value
                if (e is SignInRequired) downstream.emit(value)
            }
        }
    }
}
