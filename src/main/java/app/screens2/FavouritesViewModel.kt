/*
 * Supplies a favourites flow for each DataType, and the choice of source depends on whether the
 * account is active. Active accounts observe the type through observeType, while others set the
 * type's loading flag and build a flow from the repository. Connectivity calls are forwarded to
 * networkObserver. The companion helper produces the cached list without a given id, which
 * like-event handling uses to drop or replace an entry.
 */
package app.screens2

import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigRepository
import app.contentsource.PatronState
import app.coroutine.SuspendStep
import app.favourites.FavouritesRepository2
import app.favourites.FavouritesSource
import app.favourites.NoteFlowContinuation
import app.media.CoroutineLauncher
import app.model.DataType
import app.model.SortableItem
import app.network2.NetworkStatus
import app.prefs.PlaceLoader
import app.snackbar.SnackbarController
import app.state2.BaseConfigViewModel
import app.util.FlowUtil
import kotlinx.coroutines.flow.Flow

class FavouritesViewModel(
    @JvmField val favouritesRepository: FavouritesSource,
    remoteConfigRepository: RemoteConfigRepository,
    preferenceStorage: PlaceLoader,
    accountDelegate: PatronState,
    snackbarManager: SnackbarController,
    private val networkObserver: NetworkStatus
) : BaseConfigViewModel(
    remoteConfigRepository,
    preferenceStorage,
    accountDelegate,
    snackbarManager,
    networkObserver
), NetworkStatus {

    val tag: String = FavouritesViewModel::class.java.simpleName

    /**
     * Construction fails with ClassCastException unless favouritesRepository is a
     * FavouritesRepository2; createLoader makes the same cast.
     */
    val favouritesFlow = (favouritesRepository as FavouritesRepository2).host

    init {
        // The step is handed to viewModelScope once per instance, so its lifetime is tied to this
        // ViewModel.
        CoroutineLauncher.launchInScope(
            viewModelScope, SuspendStep(this, null, 5
        ) as Function2<*, *, *>)
    }

    override fun createLoader(type: DataType): Flow<*> {
        return if (accountDelegate.isActive()) {
            observeType<Any?>(
                type,
                ScreenLambda(this, 0, type)
            )
        } else {
            // If a type has no entry in loadingFlags, nothing is marked and loading still goes
            // ahead.
            loadingFlags[type]?.set(true)
            // toInt truncates retryDelay, so 2.9 becomes a limit of 2.
            val limitId = retryDelay.toInt()
            val flow = favouritesRepository as FavouritesRepository2
            FlowUtil.buildFlow(
                null,
                NoteFlowContinuation(flow, type, limitId, null, 0),
                3
            )
        }
    }

    override fun getScreenTag(): String {
        return tag
    }

    override fun getConnectivity() = networkObserver.connectivity

    override fun isConnected(): Boolean {
        return networkObserver.isConnected()
    }

    companion object {
        fun listExcludingId(
            map: LinkedHashMap<DataType, List<SortableItem>>,
            type: DataType,
            id: Int
        ): List<SortableItem> {
            // A fresh ArrayList is returned and the cached list is left as it is. Every match is
            // removed, so ids [3, 5, 3] with id 3 give [5].
            return (listForType(map, type) as List<SortableItem>)
                .filterNotTo(ArrayList()) { it.id == id }
        }
    }
}
