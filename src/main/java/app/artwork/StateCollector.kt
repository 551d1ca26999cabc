/*
 * Routes each value a flow emits into the owning view model's state, with caseIndex fixed at
 * construction to decide which kind of value this collector expects and where it goes. Id lists
 * rebuild the item list and a per-id change map against the initial list. Artwork lists replace
 * the pending deletes. Resource states update the content state and raise errors on the owner's
 * event manager. Booleans reach stateFlow, with true held back 800 ms. The casts are unchecked, so
 * each collector must be attached only to a flow of its case's type.
 */
package app.artwork

import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.model.Artwork
import app.network.ActionEvent
import app.prefs.ConfigKeys
import app.artwork.DefaultEventSink
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class StateCollector(
    private val owner: ContentViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                owner.items.clear()
                val items = owner.items
                items.addAll(value as List<Int>)
                // Ids added since the initial list count +1, removed ones -1
                val added = items.minus(owner.initialItems.toSet())
                val removed = owner.initialItems.minus(items)
                val changes = owner.itemChanges
                changes.clear()
                for (id in added) {
                    changes[id] = 1
                }
                for (id in removed) {
                    changes[id] = -1
                }
            }
            1 -> {
                owner.pendingDeletes.clear()
                owner.pendingDeletes.addAll(value as List<Artwork>)
            }
            2 -> {
                // Case 2 reloads only for a DefaultEventSink value, while case 3 reloads on every
                // value.
                if (value is DefaultEventSink) {
                    owner.reload()
                }
            }
            3 -> owner.reload()
            4 -> handleState(value as ArtworkResource)
            5 -> {
                val state = value as ArtworkResource
                owner.contentFlow.value = state
                if (state is ErrorResult) {
                    owner.emitError(owner.eventManager, state.error)
                }
            }
            else -> {
                publishAfterDelay(value as Boolean)
            }
        }
    }

    suspend fun publishAfterDelay(value: Boolean) {
        if (value) {
            delay(800)
        }
        owner.stateFlow.value = value
    }

    suspend fun handleState(state: ArtworkResource) {
        owner.contentState.value = state

        when(state) {
            BoardsResourceLoading -> {}
            is BoardsResourceSuccess<*> -> {
                val content = state.data as Artwork

                // Only the flag's first stored value is read; when it is set, the event fires once
                // and the flag is cleared, so later successes skip it.
                val enabled = owner.preferenceStorage.getData(ConfigKeys.key).first()
                if (enabled) {
                    owner.uiEvents.emit(ActionEvent(EventAction, true))
                    owner.preferenceStorage.setData(ConfigKeys.key, false)
                }
            }
            is ErrorResult -> owner.emitError(owner.eventManager, state.error)
        }
    }
}

/** The feed view model's collector under the name its startup work (InitTasks) builds it by. */
typealias ViewModelCollector = StateCollector
